/*
 * Defines a leaves block with grass sounds and hardness and resistance 0.2; noOcclusion keeps the
 * faces behind it drawn.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PainDEpiceLeavesBlock extends LeavesBlock {

	public PainDEpiceLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F, 0.2F).noOcclusion());
	}

}
