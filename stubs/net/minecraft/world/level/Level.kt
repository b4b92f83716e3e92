// Stand-in of Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.biome.*

interface BlockGetter

interface LevelAccessor : BlockGetter {
	fun getBiome(pos: BlockPos): Holder<Biome>
}

// One biome under the whole level: the one where the player stands
class Level(val isClientSide: Boolean) : LevelAccessor {
	val entities = ArrayList<Entity>()
	var biome = Holder(ResourceLocation.withDefaultNamespace("plains"), Biome())

	fun addFreshEntity(entity: Entity) = entities.add(entity)
	override fun getBiome(pos: BlockPos) = biome
}
