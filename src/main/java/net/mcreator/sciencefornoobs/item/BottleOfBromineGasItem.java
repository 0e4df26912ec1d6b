/*
 * Plain Minecraft item using default Item.Properties and overriding no behaviour.
 */
package net.mcreator.sciencefornoobs.item;

import net.minecraft.world.item.Item;

public class BottleOfBromineGasItem extends Item {
	public BottleOfBromineGasItem() {
		super(new Item.Properties());
	}
}
