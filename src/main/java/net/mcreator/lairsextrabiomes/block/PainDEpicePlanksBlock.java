/*
 * Plain planks block with wood sounds, hardness 2 and blast resistance 3, the values the fence,
 * gate and stairs share.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PainDEpicePlanksBlock extends Block {

	public PainDEpicePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}

}
