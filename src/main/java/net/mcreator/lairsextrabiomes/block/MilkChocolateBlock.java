/*
 * Plain block with wool sounds, hardness 0.8 and blast resistance 0.8, and no behaviour of its
 * own.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MilkChocolateBlock extends Block {

	public MilkChocolateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F, 0.8F));
	}

}
