/*
 * Defines a full block with snow sounds, break time 1.3 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PainDEpiceSucreBlock extends Block {

	public PainDEpiceSucreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.3F, 10F));
	}

	// Fully opaque to light
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum value, so light reaching this block drops to zero.
		return 15;
	}

}
