// Stand-in of NeoForge.
package net.neoforged.neoforge.network.registration

import io.netty.buffer.*
import java.util.concurrent.*
import net.minecraft.client.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*

class PayloadRegistrar {
	fun <T : CustomPacketPayload> playToClient(type: CustomPacketPayload.Type<T>, codec: StreamCodec<in ByteBuf, T>, handler: IPayloadHandler<T>) = apply {
		toClient[type] = {
			val buffer = Unpooled.buffer()
			codec.encode(buffer, it as T)
			handler.handle(codec.decode(buffer), object : IPayloadContext {
				override fun player() = Minecraft.instance.player!!
				// Runs the task immediately here; NeoForge instead queues it onto the main game
				// thread.
				override fun enqueueWork(task: Runnable) = CompletableFuture.runAsync(task, Runnable::run)
			})
		}
	}

	companion object {
		// Each payload type sent to the client: encoded into a buffer, decoded, and handled there
		val toClient = HashMap<CustomPacketPayload.Type<*>, (CustomPacketPayload) -> Unit>()
	}
}
