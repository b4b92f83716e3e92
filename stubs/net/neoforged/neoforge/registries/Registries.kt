// Stand-in of NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.attachment.*

// Makes its entries when RegisterEvent comes for its registry, on the bus it was registered on
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()

	// A name registered twice keeps both entries here, because each call makes a new holder as the
	// key, whereas NeoForge throws on the duplicate.
	open fun <I : T> register(name: String, sup: Supplier<out I>) = createHolder<I>(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))).also { entries[it] = sup }
	protected open fun <I : T> createHolder(key: ResourceKey<T>) = DeferredHolder<T, I>(key)

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		val registry = event.getRegistry(registryKey)
		if (registry != null)
			entries.forEach { (holder, sup) -> registry.register(holder.getId(), sup.get().also { holder.value = it }) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = super.register(name, sup) as DeferredBlock<B>
		override fun <I : Block> createHolder(key: ResourceKey<Block>) = DeferredBlock<I>(key)
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = super.register(name, sup) as DeferredItem<I>
		override fun <I : Item> createHolder(key: ResourceKey<Item>) = DeferredItem<I>(key)
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Supplier<T> {
	var value: Any? = null

	override fun get() = (value ?: throw NullPointerException("Trying to access unbound value: " + key.location)) as T
	fun getId() = key.location
}

class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

object NeoForgeRegistries {
	object Keys {
		@JvmField val ATTACHMENT_TYPES = ResourceKey.createRegistryKey<AttachmentType<*>>(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"))
	}
}

class RegisterEvent(val registryKey: ResourceKey<out Registry<*>>) : Event() {
	fun <T> getRegistry(key: ResourceKey<out Registry<T>>) = if (key == registryKey) Registry.of(key) else null
}
