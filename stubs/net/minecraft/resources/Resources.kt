// Stand-in of Minecraft.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * Accepts any characters; Minecraft's parse throws on an invalid namespace or path.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
	}
}

// Interned, as the real keys are, so that == compares them
data class ResourceKey<T>(val registry: ResourceLocation?, val location: ResourceLocation) {
	companion object {
		private val values = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>?, location: ResourceLocation) = ResourceKey<T>(registry?.location, location).let { values.getOrPut(it) { it } } as ResourceKey<T>
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = create<Registry<T>>(null, location)
	}
}
