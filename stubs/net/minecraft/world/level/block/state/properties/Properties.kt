// Stand-in of Minecraft.
package net.minecraft.world.level.block.state.properties

class BlockSetType {
	companion object {
		/**
		 * Holds no name or sounds, unlike Minecraft's.
		 */
		@JvmField val OAK = BlockSetType()
	}
}

class WoodType {
	companion object {
		@JvmField val OAK = WoodType()
	}
}
