/*
 * Log that can be placed along any axis, with wood sounds and both hardness and blast resistance
 * 2, like the wood block.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PainDEpiceLogBlock extends RotatedPillarBlock {

	public PainDEpiceLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 2F));
	}

}
