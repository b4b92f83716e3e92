// Stand-in of NeoForge.
package net.neoforged.neoforge.attachment

import java.util.function.*
import net.neoforged.neoforge.common.util.*

class AttachmentType<T>(private val defaultValue: Supplier<T>, val serializable: Boolean, val copyOnDeath: Boolean) {
	fun createDefault(): T = defaultValue.get()

	class Builder<T>(private val defaultValue: Supplier<T>, private val serializable: Boolean) {
		private var copyOnDeath = false
		fun copyOnDeath() = apply { copyOnDeath = true }
		fun build() = AttachmentType(defaultValue, serializable, copyOnDeath)
	}

	companion object {
		@JvmStatic fun <T> builder(defaultValueSupplier: Supplier<T>) = Builder(defaultValueSupplier, false)
		@JvmStatic fun <S : INBTSerializable<*>> serializable(defaultValueSupplier: Supplier<S>) = Builder(defaultValueSupplier, true)
	}
}
