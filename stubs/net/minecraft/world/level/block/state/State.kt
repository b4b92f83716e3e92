// Stand-in of Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour {
	// Each setter ignores its argument, whereas Minecraft stores it.
	class Properties {
		fun sound(sound: SoundType) = this
		fun strength(strength: Float) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun noOcclusion() = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
