// Stand-in of Minecraft.
package net.minecraft.world.level.material

class FluidState
