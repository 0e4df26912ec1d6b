/*
 * Bucket item tied to the LIQUIDTECHNETIUM fluid declared in ScienceForNoobsModFluids, with its
 * item properties set through m_41487_(1).
 */
package net.mcreator.sciencefornoobs.item;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidtechnetiumItem extends BucketItem {
	public LiquidtechnetiumItem() {
		super(ScienceForNoobsModFluids.LIQUIDTECHNETIUM, new Item.Properties().m_41487_(1));
	}
}
