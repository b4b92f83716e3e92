/*
 * Fence gate whose opening and closing follow the oak wood type; wood sounds, hardness 2 and blast
 * resistance 3, like the fence.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PainDEpiceFenceGateBlock extends FenceGateBlock {

	public PainDEpiceFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}

}
