// Stand-in of Minecraft.
package net.minecraft.world.phys

import net.minecraft.world.entity.*

abstract class HitResult

/**
 * Has no location, whereas Minecraft takes one from the entity.
 */
class EntityHitResult(val entity: Entity) : HitResult()
