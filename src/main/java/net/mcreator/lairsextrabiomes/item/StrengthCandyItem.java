package net.mcreator.lairsextrabiomes.item;

import net.minecraft.world.effect.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class StrengthCandyItem extends Item {
	public StrengthCandyItem() {
		// Strength I, 600 ticks = 30 s at 20 ticks per second
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 0), 1.0F).build()));
	}
}
