/*
 * Plain block with metal sounds, hardness 2 and blast resistance 2, and no behaviour of its own.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NuclearBombBlock extends Block {

	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2F, 2F));
	}

}
