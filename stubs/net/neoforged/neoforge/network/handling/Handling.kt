// Stand-in of NeoForge.
package net.neoforged.neoforge.network.handling

import java.util.concurrent.*
import net.minecraft.world.entity.player.*

interface IPayloadContext {
	fun player(): Player
	fun enqueueWork(task: Runnable): CompletableFuture<Void>
}

fun interface IPayloadHandler<T> {
	fun handle(payload: T, context: IPayloadContext)
}
