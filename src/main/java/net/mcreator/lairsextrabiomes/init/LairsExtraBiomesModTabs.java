/*
 * Places the mod's blocks and items into vanilla creative inventory tabs. The game fires the
 * contents event once for each tab it builds. The handler compares that tab's key against vanilla
 * tab keys and adds the entries only for the branch that matches, so a tab without a branch gets
 * nothing from this class.
 */
package net.mcreator.lairsextrabiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LairsExtraBiomesModTabs {
	/**
	 * Holds creative tabs owned by the mod, in the same namespace as the items; this class adds no
	 * tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lairs_extra_biomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the game interns resource keys, so a given tab key is
		// always the same object. Entries are appended in the order they are accepted, after the
		// tab's vanilla entries.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for them
			// by the item class's block helper. A block with no such item would give air instead.
			tabData.accept(LairsExtraBiomesModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_WOOD.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_LOG.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_PLANKS.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_STAIRS.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_SLAB.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_FENCE.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_FENCE_GATE.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_PRESSURE_PLATE.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(LairsExtraBiomesModBlocks.NUCLEAR_BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items from the item class are added directly with get(), which is valid here because
			// the event runs after registration has finished.
			tabData.accept(LairsExtraBiomesModItems.RADIATION_HELMET.get());
			tabData.accept(LairsExtraBiomesModItems.RADIATION_CHESTPLATE.get());
			tabData.accept(LairsExtraBiomesModItems.RADIATION_LEGGINGS.get());
			tabData.accept(LairsExtraBiomesModItems.RADIATION_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LairsExtraBiomesModItems.POULETMUTANT_SPAWN_EGG.get());
			tabData.accept(LairsExtraBiomesModItems.COCHONMUTANT_SPAWN_EGG.get());
			tabData.accept(LairsExtraBiomesModItems.ZOMBIE_MUTANT_SPAWN_EGG.get());
			tabData.accept(LairsExtraBiomesModItems.VACHE_MUTANTE_SPAWN_EGG.get());
			tabData.accept(LairsExtraBiomesModItems.SLIME_SUCRE_1_SPAWN_EGG.get());
			tabData.accept(LairsExtraBiomesModItems.SLIME_SUCRE_2_SPAWN_EGG.get());
			tabData.accept(LairsExtraBiomesModItems.SLIME_SUCRE_3_SPAWN_EGG.get());
			tabData.accept(LairsExtraBiomesModItems.MAGE_BONBON_SPAWN_EGG.get());
			tabData.accept(LairsExtraBiomesModItems.LICORNE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LairsExtraBiomesModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LairsExtraBiomesModBlocks.WHITE_CHOCOLATE.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.WHITE_CHOCOLATE_SLAB.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.MILK_CHOCOLATE_SLAB.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.SUGAR_BLOCK.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.RED_SUGAR_BLOCK.get().asItem());
			tabData.accept(LairsExtraBiomesModBlocks.MILK_CHOCOLATE.get().asItem());
			// The food tab mixes block items and plain items. NeoForge rejects an entry that is
			// already present in the same tab, so no item may be accepted twice here.
			tabData.accept(LairsExtraBiomesModItems.SPEED_CANDY.get());
			tabData.accept(LairsExtraBiomesModItems.STRENGTH_CANDY.get());
			tabData.accept(LairsExtraBiomesModItems.JUMP_BOOST_CANDY.get());
			tabData.accept(LairsExtraBiomesModItems.REGENERATION_CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LairsExtraBiomesModBlocks.PAIN_D_EPICE_LEAVES.get().asItem());
		}
	}
}
