// Stand-in of Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity>

open class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>() {
	companion object {
		/**
		 * Ignores both arguments and returns an empty mesh, unlike Minecraft, which builds the
		 * inflated humanoid parts.
		 */
		@JvmStatic fun createMesh(deformation: CubeDeformation, yOffset: Float) = MeshDefinition()
	}
}
