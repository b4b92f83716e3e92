/*
 * Rotatable wood block with wood sounds and both hardness and blast resistance 2, the same as the
 * log.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PainDEpiceWoodBlock extends RotatedPillarBlock {

	public PainDEpiceWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 2F));
	}

}
