// Stand-in of NeoForge.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.model.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

interface IClientItemExtensions {
	fun getHumanoidArmorModel(livingEntity: LivingEntity, itemStack: ItemStack, equipmentSlot: EquipmentSlot, original: HumanoidModel<*>): HumanoidModel<*> = original

	companion object {
		/**
		 * A lookup only this stub has; NeoForge reads extensions through IClientItemExtensions.of.
		 */
		val byItem = HashMap<Item, IClientItemExtensions>()
	}
}
