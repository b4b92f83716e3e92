/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lairsextrabiomes.item;

import net.minecraft.world.item.*;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}
