// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

abstract class EntityRenderer<T : Entity> {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context(private val modelSet: EntityModelSet) {
		fun bakeLayer(layer: ModelLayerLocation) = modelSet.bakeLayer(layer)
	}
}

/**
 * Ignores context and shadowRadius, while the game's renderer draws the model and a shadow that
 * wide.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) : EntityRenderer<T>() {
	protected open fun scale(entity: T, poseStack: PoseStack, partialTickTime: Float) {}
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>() where T : Entity, T : ItemSupplier {
	override fun getTextureLocation(entity: T) = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png")
}
