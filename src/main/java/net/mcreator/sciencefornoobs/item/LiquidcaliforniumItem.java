/*
 * Bucket item bound to the LIQUIDCALIFORNIUM entry of ScienceForNoobsModFluids, with item
 * properties passing 1 to m_41487_.
 */
package net.mcreator.sciencefornoobs.item;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidcaliforniumItem extends BucketItem {
	public LiquidcaliforniumItem() {
		super(ScienceForNoobsModFluids.LIQUIDCALIFORNIUM, new Item.Properties().m_41487_(1));
	}
}
