// Stand-in of Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	private val defaultState = BlockState()

	fun defaultBlockState() = defaultState
	fun asItem() = Item.BY_BLOCK[this]
	// Fixed at 0, while Minecraft derives it from the state, e.g. full opaque blocks stop all
	// light.
	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0

	// NeoForge's: true when the block was removed
	open fun onDestroyedByPlayer(state: BlockState, level: Level, pos: BlockPos, player: Player, willHarvest: Boolean, fluid: FluidState) = true
}

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties.of())
}

class SoundType {
	companion object {
		@JvmField val WOOD = SoundType()
		@JvmField val GRASS = SoundType()
		@JvmField val STONE = SoundType()
		@JvmField val METAL = SoundType()
		@JvmField val SNOW = SoundType()
		@JvmField val SAND = SoundType()
		@JvmField val WOOL = SoundType()
	}
}

/**
 * These subclasses drop their extra arguments and add no shape or behaviour, unlike Minecraft's
 * stairs, fences, buttons and plates.
 */
open class StairBlock(baseState: BlockState, properties: BlockBehaviour.Properties) : Block(properties)
open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class FenceBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: BlockBehaviour.Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: BlockBehaviour.Properties) : Block(properties)
open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)
