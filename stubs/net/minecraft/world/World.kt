// Stand-in of Minecraft.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND, OFF_HAND }

/**
 * Here result is a word, not InteractionResult.
 */
class InteractionResultHolder<T>(val result: String, val `object`: T) {
	companion object {
		@JvmStatic fun <T> sidedSuccess(`object`: T, isClientSide: Boolean) = InteractionResultHolder(if (isClientSide) "success" else "consume", `object`)
		@JvmStatic fun <T> pass(`object`: T) = InteractionResultHolder("pass", `object`)
	}
}
