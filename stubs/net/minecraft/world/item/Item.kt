// Stand-in of Minecraft.
package net.minecraft.world.item

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) {
	private val food = properties.food

	// Always passes, even for food, which Minecraft starts eating here.
	open fun use(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack> = InteractionResultHolder.pass(player.getItemInHand(hand))

	// Eating applies each food effect with its probability
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: LivingEntity): ItemStack {
		if (!level.isClientSide)
			food?.effects?.filter { Math.random() < it.probability }?.forEach { entity.addEffect(it.effect) }
		// The stack comes back unshrunk, while Minecraft consumes one item and feeds the eater.
		return stack
	}

	class Properties {
		var food: FoodProperties? = null

		/**
		 * Stack size and rarity are ignored, while Minecraft stores both.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun food(food: FoodProperties) = apply { this.food = food }
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

data class ItemStack(val item: Item?) {
	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val ALL = ArrayList<ResourceKey<CreativeModeTab>>()
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val COLORED_BLOCKS = key("colored_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val REDSTONE_BLOCKS = key("redstone_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")

	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)).also { ALL.add(it) }
}

class ArmorMaterial

object ArmorMaterials {
	@JvmField val IRON = Holder(ResourceLocation.withDefaultNamespace("iron"), ArmorMaterial())
}

open class ArmorItem(material: Holder<ArmorMaterial>, val type: Type, properties: Properties) : Item(properties) {
	fun getEquipmentSlot() = type.slot

	enum class Type(val slot: EquipmentSlot) { HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET) }
}
