package net.mcreator.lairsextrabiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lairsextrabiomes.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// The mod played through the stand-in game; "@" is "lairs_extra_biomes:"
class LairsExtraBiomesModTest {
	Main game = new Main();

	String run(String command) {
		return game.run(command.replace("@", "lairs_extra_biomes:")).replace("lairs_extra_biomes:", "@");
	}

	@Test
	void loadsAndFillsTabs() {
		assertEquals(List.of(20, 40, 10), List.of(Registry.of(Registries.BLOCK).values().size(), Registry.of(Registries.ITEM).values().size(), Registry.of(Registries.ENTITY_TYPE).values().size()));
		assertThrows(NullPointerException.class, DeferredRegister.createItems("x").register("y", () -> new Item(new Item.Properties()))::get);
		assertEquals(15, LairsExtraBiomesModBlocks.PAIN_D_EPICE_SUCRE.get().getLightBlock(null, null, null));
		// Exactly six mod items must come before speed_candy, and the tab must end with a candy.
		assertTrue(run("tab food_and_drinks").matches("(@\\w+ ){6}@speed_candy .*_candy"));
		assertEquals("unknown tab x", run("tab x"));
	}

	@Test
	void miningUranium() {
		assertEquals("radioactivity 15 client 15 effects []", run("break @uranium_ore"));
		// A rejoin reloads every saved attachment and a respawn reloads only the copy-on-death
		// ones, and both must keep 15.
		assertTrue((run("rejoin") + run("respawn")).matches("(radioactivity 15 .*){2}"));
		run("wear @radiation_helmet");
		run("break @sugar_block");
		// From 15, breaking one uranium block with the helmet worn is expected to add 37.5.
		assertTrue(run("break @uranium_block").startsWith("radioactivity 52.5 "));
		run("break @uranium_block");
		assertTrue(run("break @uranium_block").startsWith("radioactivity 100 "));
	}

	@Test
	void candiesAndWand() {
		for (String effect : "speed strength jump_boost regeneration".split(" "))
			assertTrue(run("eat @" + effect + "_candy").contains(effect + " 600 0]"));
		assertEquals("consume, in flight [@bonbon_projectile from player]", run("use @bonbon_wand"));
	}

	@Test
	void armorMobsAndRendering() {
		for (String piece : "helmet chestplate leggings boots".split(" ")) {
			run("wear @radiation_" + piece);
			assertTrue(run("render").contains("@radiation_" + piece + " Modelradiation_" + piece));
		}
		assertTrue(run("render").contains("@bonbon_projectile ThrownItemRenderer") && !run("render").contains("missing"));
		for (String mob : "pouletmutant cochonmutant zombie_mutant vache_mutante slime_sucre_1 slime_sucre_2 slime_sucre_3 mage_bonbon licorne".split(" "))
			assertEquals("spawned @" + mob, run("spawn @" + mob + "_spawn_egg"));
	}

	@Test
	void bonbonMage() {
		Set<String> hits = new HashSet<>();
		int affected = 0;
		for (int i = 0; i < 300; i++) {
			game = new Main();
			run("spawn @mage_bonbon_spawn_egg");
			assertEquals("in flight [@bonbon_projectile from @mage_bonbon]", run("attack"));
			// The first 33 characters are "radioactivity 0 client 0 effects ", which leaves only
			// the effect list.
			String effects = run("hit player").substring(33);
			hits.add(effects);
			affected += effects.equals("[]") ? 0 : 1;
		}
		assertEquals(Set.of("[]", "[slowness 100 1]", "[poison 100 0]", "[weakness 100 0]", "[nausea 200 1]"), hits);
		// The band from 61 to 139 of 300 centres on 100, one hit in three carrying an effect.
		assertTrue(affected > 60 && affected < 140, affected + " of 300");
		run("spawn @licorne_spawn_egg");
		for (int i = 0; i < 30; i++) {
			run("use @bonbon_wand");
			assertTrue(run("hit @licorne").endsWith("@licorne effects []"));
		}
	}

	@Test
	void radioactivePlainAndHud() {
		assertEquals("unknown biome @x", run("biome @x"));
		assertEquals("", run("hud"));
		run("biome @radioactiveplain");
		// At 0.25 a tick, 79 ticks give 19.75 and no effect, and the 80th tick reaches 20, where
		// poison starts.
		assertEquals("radioactivity 19.75 client 19.75 effects []", run("tick 79"));
		assertEquals("radioactivity 20 client 20 effects [poison 80 0]", run("tick"));
		assertEquals("Radioactivity: 20%", run("hud"));
		assertTrue(run("tick 80").endsWith("[poison 80 1]"));
		assertTrue(run("tick 120").endsWith("[poison 80 1, wither 40 0]"));
		// From 70, 200 more ticks at that rate would reach 120, yet the value stops at 100.
		assertEquals("radioactivity 100 client 100 effects [poison 80 1, wither 40 1]", run("tick 200"));
		run("biome minecraft:plains");
		// Out of the biome the value falls 0.5 a tick: 199 ticks from 100 leave 0.5, and 2 more
		// stop at 0.
		assertTrue(run("tick 199").startsWith("radioactivity 0.5 "));
		assertTrue(run("tick 2").startsWith("radioactivity 0 "));
		for (String piece : "helmet chestplate leggings boots".split(" "))
			run("wear @radiation_" + piece);
		run("biome @radioactiveplain");
		// With all four pieces worn, 100 ticks add 1, which is a hundredth a tick instead of 0.25.
		assertTrue(run("tick 100").startsWith("radioactivity 1 "));
	}
}
