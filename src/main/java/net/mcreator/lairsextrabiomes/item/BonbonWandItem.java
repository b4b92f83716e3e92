/*
 * Rare item that stacks to one and fires a projectile along the user's view on every use, with no
 * cooldown or ammo.
 */
package net.mcreator.lairsextrabiomes.item;

import net.mcreator.lairsextrabiomes.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BonbonWandItem extends Item {
	public BonbonWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawns only on the server; sidedSuccess returns SUCCESS on the client, so the arm
		// swings, and CONSUME on the server.
		if (!world.isClientSide())
			BonbonProjectileEntity.shoot(world, entity);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
