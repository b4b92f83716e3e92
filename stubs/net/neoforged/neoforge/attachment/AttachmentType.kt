// Stand-in of NeoForge.
package net.neoforged.neoforge.attachment

import java.util.function.*

class AttachmentType<T>(private val defaultValue: Supplier<T>) {
	fun createDefault(): T = defaultValue.get()

	class Builder<T>(private val defaultValue: Supplier<T>) {
		fun build() = AttachmentType(defaultValue)
	}

	companion object {
		@JvmStatic fun <T> builder(defaultValueSupplier: Supplier<T>) = Builder(defaultValueSupplier)
	}
}
