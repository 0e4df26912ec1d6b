/*
 * Bucket item tied to the LIQUIDMOLYBDENUM fluid declared in ScienceForNoobsModFluids, with its
 * item properties set through m_41487_(1).
 */
package net.mcreator.sciencefornoobs.item;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidmolybdenumItem extends BucketItem {
	public LiquidmolybdenumItem() {
		super(ScienceForNoobsModFluids.LIQUIDMOLYBDENUM, new Item.Properties().m_41487_(1));
	}
}
