/*
 * Keeps each player's radioactivity as a NeoForge data attachment that is saved with the player
 * and kept across respawn. It mirrors the value to that player's client through one client-bound
 * payload that carries only the double. Server code that changes Radioactivity must then call
 * syncPlayerVariables, because the client copy changes only when handleData writes the received
 * value into the client player's attachment.
 */
package net.mcreator.lairsextrabiomes.network;

import io.netty.buffer.*;

import net.mcreator.lairsextrabiomes.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LairsExtraBiomesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, LairsExtraBiomesMod.MODID);
	/**
	 * serializable stores the attachment through the NBT methods of PlayerVariables, and
	 * copyOnDeath hands it to the respawned player, so radioactivity survives death.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * A new player, or a saved tag without this key, starts at 0, because getDouble gives 0
		 * for a missing key.
		 */
		public double Radioactivity = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Radioactivity", Radioactivity);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Radioactivity = nbt.getDouble("Radioactivity");
		}

		/**
		 * A player that is not a ServerPlayer, such as one on the client, sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(Radioactivity));
		}
	}

	public record PlayerVariablesSyncMessage(double radioactivity) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LairsExtraBiomesMod.MODID, "player_variables_sync"));
		public static final StreamCodec<ByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = ByteBufCodecs.DOUBLE.map(PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::radioactivity);

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The handler may run off the game thread, so the write is queued onto that thread;
			// context.player() is the receiving client's player.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).Radioactivity = message.radioactivity());
		}
	}
}
