/*
 * Metal block with hardness 5 and blast resistance 6 that drops only when mined with the right
 * tool, and that runs a procedure on the player who breaks it.
 */
package net.mcreator.lairsextrabiomes.block;

import net.mcreator.lairsextrabiomes.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class UraniumBlockBlock extends Block {

	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5F, 6F).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Normal removal runs first and its result is kept; the procedure below then runs whether
		// or not removal succeeded, and it receives only the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		UraniumBlockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

}
