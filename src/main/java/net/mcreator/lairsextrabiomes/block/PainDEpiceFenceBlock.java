/*
 * Fence with wood sounds, hardness 2 and blast resistance 3, the same values as the planks and
 * stairs.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PainDEpiceFenceBlock extends FenceBlock {

	public PainDEpiceFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}

}
