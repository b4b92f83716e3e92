// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

interface ItemSupplier {
	fun getItem(): ItemStack
}

// No physics: a thrown projectile stays in flight until the host makes it hit something
abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	var owner: Entity? = null

	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : this(type, level) {
		owner = shooter
	}

	protected abstract fun getDefaultItem(): Item
	override fun getItem() = ItemStack(getDefaultItem())
	/**
	 * Both shoot methods do nothing here; in Minecraft they set the motion and randomize it by the
	 * inaccuracy.
	 */
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {}
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {}
	fun hit(target: Entity) = onHit(EntityHitResult(target))

	protected open fun onHit(result: HitResult) {
		if (result is EntityHitResult)
			onHitEntity(result)
	}

	protected open fun onHitEntity(result: EntityHitResult) {}
}
