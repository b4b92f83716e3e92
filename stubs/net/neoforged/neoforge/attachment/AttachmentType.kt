// Stand-in of NeoForge.
package net.neoforged.neoforge.attachment

import java.util.function.*
import net.neoforged.neoforge.common.util.*

class AttachmentType<T>(private val defaultValue: Supplier<T>, val copyOnDeath: Boolean) {
	fun createDefault(): T = defaultValue.get()

	class Builder<T>(private val defaultValue: Supplier<T>) {
		private var copyOnDeath = false
		fun copyOnDeath() = apply { copyOnDeath = true }
		fun build() = AttachmentType(defaultValue, copyOnDeath)
	}

	companion object {
		/**
		 * Records no serializer, unlike NeoForge.
		 */
		@JvmStatic fun <S : INBTSerializable<*>> serializable(defaultValueSupplier: Supplier<S>) = Builder(defaultValueSupplier)
	}
}
