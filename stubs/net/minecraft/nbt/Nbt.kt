// Stand-in of Minecraft.
package net.minecraft.nbt

interface Tag

class CompoundTag : Tag {
	/**
	 * Stores only doubles, unlike the game's.
	 */
	private val values = HashMap<String, Double>()
	fun putDouble(key: String, value: Double) = values.put(key, value)
	fun getDouble(key: String) = values[key] ?: 0.0
}
