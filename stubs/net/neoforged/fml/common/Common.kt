// Stand-in of NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
