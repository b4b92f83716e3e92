// Stand-in of Minecraft: AI is not rebuilt, goals only stand where a mob puts them.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.monster.*

abstract class Goal

class GoalSelector {
	fun addGoal(priority: Int, goal: Goal) {}
}

class RangedAttackGoal(mob: RangedAttackMob, speedModifier: Double, attackInterval: Int, attackRadius: Float) : Goal()
