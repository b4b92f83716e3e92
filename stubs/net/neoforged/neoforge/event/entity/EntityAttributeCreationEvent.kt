// Stand-in of NeoForge.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	// A repeated type overwrites here; NeoForge throws on a duplicate.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) = LivingEntity.ATTRIBUTES.put(entity, map)
}
