/*
 * Wooden button using the oak block set type for its sounds and rules; it stays pressed for 30
 * ticks, with hardness and resistance 0.5.
 */
package net.mcreator.lairsextrabiomes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PainDEpiceButtonBlock extends ButtonBlock {

	public PainDEpiceButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F, 0.5F));
	}

}
