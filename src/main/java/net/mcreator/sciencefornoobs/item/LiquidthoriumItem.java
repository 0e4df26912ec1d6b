/*
 * Bucket item tied to the LIQUIDTHORIUM fluid from ScienceForNoobsModFluids, with its item
 * properties set through m_41487_(1).
 */
package net.mcreator.sciencefornoobs.item;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidthoriumItem extends BucketItem {
	public LiquidthoriumItem() {
		super(ScienceForNoobsModFluids.LIQUIDTHORIUM, new Item.Properties().m_41487_(1));
	}
}
