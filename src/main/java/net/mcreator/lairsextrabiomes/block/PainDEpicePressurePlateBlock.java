/*
 * Pressure plate using the oak block set type, which sets its sounds and, as for vanilla wooden
 * plates, which entities press it; hardness and resistance 0.5.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PainDEpicePressurePlateBlock extends PressurePlateBlock {

	public PainDEpicePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F, 0.5F));
	}

}
