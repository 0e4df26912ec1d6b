/*
 * Bucket item tied to the LIQUIDMANGANESE fluid declared in ScienceForNoobsModFluids, with its
 * item properties set through m_41487_(1).
 */
package net.mcreator.sciencefornoobs.item;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidmanganeseItem extends BucketItem {
	public LiquidmanganeseItem() {
		super(ScienceForNoobsModFluids.LIQUIDMANGANESE, new Item.Properties().m_41487_(1));
	}
}
