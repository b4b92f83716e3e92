/*
 * Defines an item that stacks to 64 and shows with epic rarity.
 */
package net.mcreator.lairsextrabiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorneDeLicorneItem extends Item {
	public CorneDeLicorneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
