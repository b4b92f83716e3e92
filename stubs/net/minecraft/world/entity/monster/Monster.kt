// Stand-in of Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level) {
	companion object {
		/**
		 * Leaves out the attack damage attribute that Minecraft's version adds to the mob
		 * defaults.
		 */
		@JvmStatic fun createMonsterAttributes() = createMobAttributes()
	}
}

interface RangedAttackMob {
	fun performRangedAttack(target: LivingEntity, velocity: Float)
}
