/*
 * Bucket item holding ScienceForNoobsModFluids.LIQUIDYTTRIUM, whose properties call m_41487_(1) so
 * it stacks only one.
 */
package net.mcreator.sciencefornoobs.item;

import net.mcreator.sciencefornoobs.init.ScienceForNoobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidyttriumItem extends BucketItem {
	public LiquidyttriumItem() {
		super(ScienceForNoobsModFluids.LIQUIDYTTRIUM, new Item.Properties().m_41487_(1));
	}
}
