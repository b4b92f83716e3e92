// Stand-in of Minecraft.
package net.minecraft.core

import kotlin.math.*
import net.minecraft.resources.*

class Registry<T> {
	private val entries = LinkedHashMap<ResourceLocation, T>()
	// Silently replaces an entry with a duplicate id, where Minecraft's registry throws on a
	// duplicate key.
	fun register(id: ResourceLocation, value: T) = entries.put(id, value)
	fun get(id: ResourceLocation) = entries[id]
	fun getKey(value: T) = entries.keys.firstOrNull { entries[it] === value }
	fun values() = entries.values

	companion object {
		private val root = HashMap<ResourceKey<*>, Registry<*>>()
		@JvmStatic fun <T> of(key: ResourceKey<out Registry<T>>) = root.getOrPut(key) { Registry<T>() } as Registry<T>
	}
}

interface HolderLookup {
	interface Provider
}

data class Holder<T>(val id: ResourceLocation, val value: T) {
	fun `is`(id: ResourceLocation) = this.id == id
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}
