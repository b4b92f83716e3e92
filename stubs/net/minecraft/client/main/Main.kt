// Stand-in of Minecraft with NeoForge: loads the mod as FML would, then plays a world from the console.
package net.minecraft.client.main

import java.nio.file.*
import java.text.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.material.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.attachment.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.tick.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.registries.*

// Each Main is a fresh world: a server level with its player, and the client's own player
class Main {
	private val level = Level(false)
	private var player = ServerPlayer(level)

	init {
		Minecraft.instance.player = Player(Level(true))
	}

	fun run(command: String): String {
		val (name, arg) = "$command ".trim().split(Regex(" +")) + ""
		try {
			return when (name) {
				"tab" -> tabs[ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(arg))]?.joinToString(" ") { id(Registries.ITEM, it) } ?: "unknown tab $arg"
				"biome" -> ResourceLocation.parse(arg).let {
					if (it.namespace != "minecraft" && !isResource("data/${it.namespace}/worldgen/biome/${it.path}.json")) return "unknown biome $it"
					level.biome = Holder(it, Biome())
					"the player stands in $it"
				}
				"wear" -> (get(Registries.ITEM, arg) as? ArmorItem ?: return "$arg is not armor").let {
					player.setItemSlot(it.getEquipmentSlot(), ItemStack(it))
					"the player wears $arg"
				}
				"tick" -> {
					// A tick here only posts PlayerTickEvent.Post for the server player, while in
					// the game a tick also posts Pre and runs the level and its other entities.
					repeat(arg.toIntOrNull() ?: 1) { NeoForge.EVENT_BUS.post(PlayerTickEvent.Post(player)) }
					state()
				}
				"break" -> get(Registries.BLOCK, arg).let {
					// The block is never in the level: onDestroyedByPlayer is called directly at
					// the player's position with willHarvest true, with no mining time, tool check
					// or drops, unlike the game.
					it.onDestroyedByPlayer(it.defaultBlockState(), level, BlockPos.containing(player.getX(), player.getY(), player.getZ()), player, true, FluidState())
					state()
				}
				"respawn", "rejoin" -> player.saveAttachments(name == "respawn").let {
					player = ServerPlayer(level).apply { loadAttachments(it) }
					state()
				}
				"eat" -> get(Registries.ITEM, arg).let {
					// finishUsingItem is called at once, without the use time the game waits
					// before calling it.
					it.finishUsingItem(ItemStack(it), level, player)
					state()
				}
				"use" -> get(Registries.ITEM, arg).let {
					player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack(it))
					it.use(level, player, InteractionHand.MAIN_HAND).result + ", in flight " + inFlight()
				}
				"spawn" -> (get(Registries.ITEM, arg) as? DeferredSpawnEggItem ?: return "$arg is not a spawn egg").getType(null).let {
					level.addFreshEntity(it.create(level))
					"spawned " + id(Registries.ENTITY_TYPE, it)
				}
				"attack" -> {
					level.entities.filterIsInstance<RangedAttackMob>().forEach { it.performRangedAttack(player, 1.0F) }
					"in flight " + inFlight()
				}
				"hit" -> {
					val target = if (arg == "player") player else level.entities.first { name(it) == arg } as LivingEntity
					level.entities.filterIsInstance<ThrowableItemProjectile>().forEach { it.hit(target) }
					state() + if (target == player) "" else ", $arg effects ${target.getActiveEffects()}"
				}
				"hud" -> GuiGraphics().also { NeoForge.EVENT_BUS.post(RenderGuiEvent.Pre(it)) }.drawn.joinToString("\n")
				"render" -> render()
				else -> "unknown command $name"
			}
		} catch (e: Exception) {
			return "failed: $e"
		}
	}

	// Each entity type's renderer with its model and texture, then the model of each armor piece worn
	private fun render() = (renderers.map { (type, provider) ->
		val renderer = provider.create(EntityRendererProvider.Context(Minecraft.instance.getEntityModels())) as EntityRenderer<Entity>
		val texture = renderer.getTextureLocation(type.create(Level(true)))
		val found = texture.namespace == "minecraft" || isResource("assets/${texture.namespace}/${texture.path}")
		listOfNotNull(id(Registries.ENTITY_TYPE, type), renderer.javaClass.simpleName, (renderer as? MobRenderer<*, *>)?.model?.javaClass?.simpleName, "$texture" + if (found) "" else " (missing)").joinToString(" ")
	} + EquipmentSlot.values().mapNotNull { slot ->
		val stack = player.getItemBySlot(slot)
		IClientItemExtensions.byItem[stack.item]?.let { id(Registries.ITEM, stack.item!!) + " " + it.getHumanoidArmorModel(player, stack, slot, HumanoidModel<Player>(ModelPart())).javaClass.simpleName }
	}).joinToString("\n")

	// The player's attachments on the server and on the client, and its effects
	private fun state() = Registry.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).values().joinToString("") { type ->
		val data = Supplier { type as AttachmentType<Any> }
		type.createDefault()!!.javaClass.fields.joinToString("") { "${it.name.lowercase()} ${number(it.get(player.getData(data)))} client ${number(it.get(Minecraft.instance.player!!.getData(data)))} " }
	} + "effects " + player.getActiveEffects()

	private fun inFlight() = level.entities.filterIsInstance<ThrowableItemProjectile>().map { name(it) + " from " + name(it.owner!!) }

	private fun name(entity: Entity) = if (entity is Player) "player" else id(Registries.ENTITY_TYPE, entity.type!!)

	companion object {
		private val tabs = HashMap<ResourceKey<CreativeModeTab>, List<Item>>()
		private lateinit var renderers: Map<EntityType<*>, EntityRendererProvider<*>>

		// The mod is loaded once: its @Mod class made with the mod bus, each subscriber registered on its bus, then the setup events
		init {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
			val root = Path.of(Main::class.java.protectionDomain.codeSource.location.toURI())
			val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.').replace('\\', '.'), false, Main::class.java.classLoader) }
			val bus = BusBuilder.builder().build()
			// Only a constructor that takes just the IEventBus is used, while FML also accepts
			// constructors that take the mod container or the dist.
			classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(bus) }
			// Every subscriber is registered whatever sides its annotation names, unlike FML,
			// which skips those not meant for the running side.
			classes.forEach { (it.getAnnotation(EventBusSubscriber::class.java) ?: return@forEach).let { subscriber -> (if (subscriber.bus == EventBusSubscriber.Bus.MOD) bus else NeoForge.EVENT_BUS).register(it) } }
			listOf(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES).forEach { bus.post(RegisterEvent(it)) }
			bus.post(EntityAttributeCreationEvent())
			bus.post(RegisterPayloadHandlersEvent())
			Minecraft.instance.entityModels = EntityModelSet(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
			renderers = bus.post(EntityRenderersEvent.RegisterRenderers()).renderers
			bus.post(RegisterClientExtensionsEvent())
			CreativeModeTabs.ALL.forEach { tabs[it] = bus.post(BuildCreativeModeTabContentsEvent(it)).items }
		}

		@JvmStatic fun main(args: Array<String>) {
			val game = Main()
			generateSequence(::readLine).forEach { println(game.run(it)) }
		}

		private fun number(value: Any) = DecimalFormat("0.###").format(value)
		private fun <T> id(registry: ResourceKey<out Registry<T>>, value: T) = "${Registry.of(registry).getKey(value)}"
		private fun <T> get(registry: ResourceKey<out Registry<T>>, id: String) = Registry.of(registry).get(ResourceLocation.parse(id)) ?: throw IllegalArgumentException("unknown id $id")
		private fun isResource(path: String) = Main::class.java.getResource("/$path") != null
	}
}
