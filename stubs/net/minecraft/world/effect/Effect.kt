// Stand-in of Minecraft.
package net.minecraft.world.effect

import net.minecraft.core.*
import net.minecraft.resources.*

class MobEffect

object MobEffects {
	@JvmField val MOVEMENT_SPEED = effect("speed")
	@JvmField val MOVEMENT_SLOWDOWN = effect("slowness")
	@JvmField val DAMAGE_BOOST = effect("strength")
	@JvmField val JUMP = effect("jump_boost")
	@JvmField val REGENERATION = effect("regeneration")
	@JvmField val POISON = effect("poison")
	@JvmField val WEAKNESS = effect("weakness")
	@JvmField val CONFUSION = effect("nausea")
	@JvmField val WITHER = effect("wither")

	private fun effect(name: String) = Holder(ResourceLocation.withDefaultNamespace(name), MobEffect())
}

class MobEffectInstance @JvmOverloads constructor(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val isAmbient: Boolean = false, val isVisible: Boolean = true) {
	/**
	 * Prints the path, duration and amplifier, while the game prints the description id and
	 * duration instead.
	 */
	override fun toString() = "${effect.id.path} $duration $amplifier"
}
