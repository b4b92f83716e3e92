// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		/**
		 * Holds no attributes in this stub, unlike Minecraft's builder.
		 */
		fun build() = AttributeSupplier()
	}
}
