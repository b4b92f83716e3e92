// Stand-in of NeoForge.
package net.neoforged.neoforge.common.util

import net.minecraft.core.*
import net.minecraft.nbt.*

interface INBTSerializable<T : Tag> {
	fun serializeNBT(provider: HolderLookup.Provider): T
	fun deserializeNBT(provider: HolderLookup.Provider, nbt: T)
}
