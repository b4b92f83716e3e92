// Stand-in of Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")

	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
