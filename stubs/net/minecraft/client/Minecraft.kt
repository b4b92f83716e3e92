// Stand-in of Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.*
import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.player.*

class Minecraft {
	@JvmField val font = Font()
	@JvmField var player: Player? = null
	@JvmField var entityModels: EntityModelSet? = null

	// Throws unless entityModels was set first; Minecraft's getter returns the set it builds at
	// startup.
	fun getEntityModels() = entityModels!!

	companion object {
		@JvmStatic val instance = Minecraft()
	}
}
