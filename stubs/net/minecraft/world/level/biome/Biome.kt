// Stand-in of Minecraft.
package net.minecraft.world.level.biome

class Biome
