/*
 * Bucket item bound to the LIQUIDCERIUM entry of ScienceForNoobsModFluids, with properties passing
 * 1 to m_41487_.
 */
package net.mcreator.sciencefornoobs.item;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidceriumItem extends BucketItem {
	public LiquidceriumItem() {
		super(ScienceForNoobsModFluids.LIQUIDCERIUM, new Item.Properties().m_41487_(1));
	}
}
