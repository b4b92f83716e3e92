// Stand-in of NeoForge.
package net.neoforged.neoforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS = BusBuilder.builder().build()
}

/**
 * Both colors are dropped, whereas NeoForge uses them for tinting.
 */
open class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	fun getType(stack: ItemStack?) = type.get()
}
