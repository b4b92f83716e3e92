// Stand-in of NeoForge.
package net.neoforged.neoforge.network

import net.minecraft.network.protocol.common.custom.*
import net.minecraft.server.level.*
import net.neoforged.neoforge.network.registration.*

object PacketDistributor {
	// To the one client, the host's
	@JvmStatic fun sendToPlayer(player: ServerPlayer, payload: CustomPacketPayload) = PayloadRegistrar.toClient[payload.type()]!!(payload)
}
