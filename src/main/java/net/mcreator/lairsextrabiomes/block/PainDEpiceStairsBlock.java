/*
 * Stairs with wood sounds, hardness 2 and blast resistance 3; the base state handed to StairBlock
 * is the default state of air.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PainDEpiceStairsBlock extends StairBlock {

	public PainDEpiceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}

}
