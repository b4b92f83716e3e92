// Stand-in of Minecraft.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.attachment.*
import net.neoforged.neoforge.common.util.*

abstract class Entity(val type: EntityType<*>?, private val world: Level) {
	private val attachments = HashMap<AttachmentType<*>, Any?>()

	fun level() = world
	// Every entity stands at 0, 0, 0 here, unlike the game.
	fun getX() = 0.0
	fun getY() = 0.0
	fun getZ() = 0.0
	fun getY(scale: Double) = 0.0
	fun getXRot() = 0f
	fun getYRot() = 0f
	fun discard() = world.entities.remove(this)

	// NeoForge's data attachments, each made from its default on first use
	fun <T> getData(type: Supplier<AttachmentType<T>>) = type.get().let { attachments.getOrPut(it) { it.createDefault() } } as T

	// The attachments, all serializable here, that the world saves, or on a respawn those copied on death, each through its serializer
	fun saveAttachments(death: Boolean) = attachments.filterKeys { it.copyOnDeath || !death }.mapValues { (it.value as INBTSerializable<Tag>).serializeNBT(RegistryLookup) }
	fun loadAttachments(saved: Map<AttachmentType<*>, Tag>) = saved.forEach { (type, nbt) -> attachments[type] = (type.createDefault() as INBTSerializable<Tag>).apply { deserializeNBT(RegistryLookup, nbt) } }
}

// The one lookup the stand-in's serializers are given
private object RegistryLookup : HolderLookup.Provider

abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val equipment = HashMap<EquipmentSlot, ItemStack>()
	private val effects = LinkedHashMap<Holder<MobEffect>, MobEffectInstance>()

	init {
		check(type == null || type in ATTRIBUTES) { "No attributes for $type" }
	}

	// The stronger effect stays
	fun addEffect(effect: MobEffectInstance): Boolean {
		val old = effects[effect.effect]
		if (old == null || old.amplifier < effect.amplifier || old.amplifier == effect.amplifier && old.duration < effect.duration)
			effects[effect.effect] = effect
		// Returns true even when the new effect is dropped, while the game returns false when
		// nothing changes.
		return true
	}

	fun getActiveEffects() = effects.values
	fun getItemBySlot(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.EMPTY
	fun setItemSlot(slot: EquipmentSlot, stack: ItemStack) = equipment.put(slot, stack)
	fun getItemInHand(hand: InteractionHand) = getItemBySlot(if (hand == InteractionHand.MAIN_HAND) EquipmentSlot.MAINHAND else EquipmentSlot.OFFHAND)

	companion object {
		// Given by EntityAttributeCreationEvent: a living entity can't be made without
		@JvmField val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>()
	}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected val goalSelector = GoalSelector()
	@JvmField protected val targetSelector = GoalSelector()

	init {
		// Runs on client levels too, while the game registers goals only when the level is not
		// client side.
		registerGoals()
	}

	protected open fun registerGoals() {}

	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }

enum class MobCategory { MONSTER, CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>, private val id: String) {
	fun create(level: Level) = factory.create(this, level)
	override fun toString() = id

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Width and height are ignored here.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory, id)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
