/*
 * Bucket item tied to the LIQUIDRHODIUM fluid from ScienceForNoobsModFluids, with its item
 * properties set through m_41487_(1).
 */
package net.mcreator.sciencefornoobs.item;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidrhodiumItem extends BucketItem {
	public LiquidrhodiumItem() {
		super(ScienceForNoobsModFluids.LIQUIDRHODIUM, new Item.Properties().m_41487_(1));
	}
}
