// Stand-in of NeoForge.
package net.neoforged.neoforge.network.event

import net.neoforged.bus.api.*
import net.neoforged.neoforge.network.registration.*

class RegisterPayloadHandlersEvent : Event() {
	// Ignores the version, unlike NeoForge.
	fun registrar(version: String) = PayloadRegistrar()
}
