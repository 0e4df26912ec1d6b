/*
 * Bucket item bound to the LIQUIDAMERICIUM entry of ScienceForNoobsModFluids, with item properties
 * passing 1 to m_41487_.
 */
package net.mcreator.sciencefornoobs.item;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidamericiumItem extends BucketItem {
	public LiquidamericiumItem() {
		super(ScienceForNoobsModFluids.LIQUIDAMERICIUM, new Item.Properties().m_41487_(1));
	}
}
