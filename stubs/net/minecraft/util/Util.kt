// Stand-in of Minecraft.
package net.minecraft.util

import java.util.*

class RandomSource : Random() {
	companion object {
		@JvmStatic fun create() = RandomSource()
	}
}

object Mth {
	// Both ends included
	@JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = if (min >= max) min else random.nextInt(max - min + 1) + min
}
