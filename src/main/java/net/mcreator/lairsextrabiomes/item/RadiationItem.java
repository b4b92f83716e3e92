/*
 * Radiation armor set: four nested slot classes share the iron material and, on the client, a
 * custom model per slot. A single client extension is registered for all four items. When asked
 * for a model, it bakes the model for the requested slot from that slot's layer location, and it
 * falls back to the default model for any other slot.
 */
package net.mcreator.lairsextrabiomes.item;

import net.mcreator.lairsextrabiomes.client.model.*;
import net.mcreator.lairsextrabiomes.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;

/**
 * The subscriber is registered only on the client, where RegisterClientExtensionsEvent fires on
 * the mod bus; the class is abstract, so only the slot classes are instantiated.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class RadiationItem extends ArmorItem {
	public RadiationItem(ArmorItem.Type type, Item.Properties properties) {
		// Armor values come from the vanilla iron material; each slot class supplies the type and
		// properties.
		super(ArmorMaterials.IRON, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One anonymous extension serves all four items listed after it, so the model chosen
		// depends only on the slot, not on which item is worn.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				EntityModelSet models = Minecraft.getInstance().getEntityModels();
				return switch (slot) {
					case HEAD -> new Modelradiation_helmet<>(models.bakeLayer(Modelradiation_helmet.LAYER_LOCATION));
					case CHEST -> new Modelradiation_chestplate<>(models.bakeLayer(Modelradiation_chestplate.LAYER_LOCATION));
					case LEGS -> new Modelradiation_leggings<>(models.bakeLayer(Modelradiation_leggings.LAYER_LOCATION));
					case FEET -> new Modelradiation_boots<>(models.bakeLayer(Modelradiation_boots.LAYER_LOCATION));
					// Any other slot keeps the default model passed in.
					default -> defaultModel;
				};
			}
		}, LairsExtraBiomesModItems.RADIATION_HELMET.get(), LairsExtraBiomesModItems.RADIATION_CHESTPLATE.get(), LairsExtraBiomesModItems.RADIATION_LEGGINGS.get(), LairsExtraBiomesModItems.RADIATION_BOOTS.get());
	}

	/**
	 * Each slot class fixes the armor type, which fixes the equipment slot and so which model the
	 * extension returns.
	 */
	public static class Helmet extends RadiationItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RadiationItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RadiationItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RadiationItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
