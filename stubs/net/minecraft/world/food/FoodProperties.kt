// Stand-in of Minecraft.
package net.minecraft.world.food

import net.minecraft.world.effect.*

class FoodProperties(val effects: List<PossibleEffect>) {
	class PossibleEffect(val effect: MobEffectInstance, val probability: Float)

	class Builder {
		private val effects = ArrayList<PossibleEffect>()

		/**
		 * Nutrition and saturation are dropped here, while Minecraft stores both.
		 */
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(saturationModifier: Float) = this
		fun effect(effect: MobEffectInstance, probability: Float) = apply { effects.add(PossibleEffect(effect, probability)) }
		fun build() = FoodProperties(effects)
	}
}
