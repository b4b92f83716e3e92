/*
 * Plain block with sand sounds, hardness 0.5 and blast resistance 0.5, and no behaviour of its
 * own.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SugarBlockBlock extends Block {

	public SugarBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5F, 0.5F));
	}

}
