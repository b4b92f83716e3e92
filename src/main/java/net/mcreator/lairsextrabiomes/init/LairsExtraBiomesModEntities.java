/*
 * Declares all of the mod's entity types in one deferred registry and gives the living ones their
 * attribute sets. Each static field is a holder that resolves only after the registry, attached to
 * the mod bus by the mod constructor, has run, and the attribute event reads those holders with
 * get(). Types given no size keep the builder's default 0.6 by 1.8 hitbox. Nine of the ten types
 * are living mobs, and the projectile is the only one without attributes.
 */
package net.mcreator.lairsextrabiomes.init;

import net.mcreator.lairsextrabiomes.*;
import net.mcreator.lairsextrabiomes.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LairsExtraBiomesModEntities {
	/**
	 * Entries are queued under the mod id, e.g. lairs_extra_biomes:pouletmutant, and built when
	 * the mod bus fires registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LairsExtraBiomesMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<PouletmutantEntity>> POULETMUTANT = register("pouletmutant", EntityType.Builder.<PouletmutantEntity>of(PouletmutantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CochonmutantEntity>> COCHONMUTANT = register("cochonmutant", EntityType.Builder.<CochonmutantEntity>of(CochonmutantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieMutantEntity>> ZOMBIE_MUTANT = register("zombie_mutant", EntityType.Builder.<ZombieMutantEntity>of(ZombieMutantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VacheMutanteEntity>> VACHE_MUTANTE = register("vache_mutante", EntityType.Builder.<VacheMutanteEntity>of(VacheMutanteEntity::new, MobCategory.MONSTER));
	/**
	 * The three sizes are 0.52 times 1, 2.5 and 4, giving 0.52, 1.3 and 2.08, so each step adds
	 * 0.78.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeSucre1Entity>> SLIME_SUCRE_1 = register("slime_sucre_1", EntityType.Builder.<SlimeSucre1Entity>of(SlimeSucre1Entity::new, MobCategory.MONSTER).sized(0.52f, 0.52f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeSucre2Entity>> SLIME_SUCRE_2 = register("slime_sucre_2", EntityType.Builder.<SlimeSucre2Entity>of(SlimeSucre2Entity::new, MobCategory.MONSTER).sized(1.3f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeSucre3Entity>> SLIME_SUCRE_3 = register("slime_sucre_3", EntityType.Builder.<SlimeSucre3Entity>of(SlimeSucre3Entity::new, MobCategory.MONSTER).sized(2.08f, 2.08f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageBonbonEntity>> MAGE_BONBON = register("mage_bonbon", EntityType.Builder.<MageBonbonEntity>of(MageBonbonEntity::new, MobCategory.MONSTER));
	/**
	 * The only CREATURE type, so it counts against the passive spawn cap rather than the monster
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LicorneEntity>> LICORNE = register("licorne", EntityType.Builder.<LicorneEntity>of(LicorneEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * MISC category and a 0.25 box, as for vanilla thrown items; it is not living, so it gets no
	 * attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonbonProjectileEntity>> BONBON_PROJECTILE = register("bonbon_projectile", EntityType.Builder.<BonbonProjectileEntity>of(BonbonProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is built inside the supplier, so build(registryname) runs only when the registry
	 * fires, not at class load; the cast only restores the type parameter.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type with no attribute supplier cannot be created, so each of the nine mob
	 * types above needs an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The eight monsters get identical, unmodified monster defaults; any per-mob health, speed
		// or damage would be added before build().
		event.put(POULETMUTANT.get(), Monster.createMonsterAttributes().build());
		event.put(COCHONMUTANT.get(), Monster.createMonsterAttributes().build());
		event.put(ZOMBIE_MUTANT.get(), Monster.createMonsterAttributes().build());
		event.put(VACHE_MUTANTE.get(), Monster.createMonsterAttributes().build());
		event.put(SLIME_SUCRE_1.get(), Monster.createMonsterAttributes().build());
		event.put(SLIME_SUCRE_2.get(), Monster.createMonsterAttributes().build());
		event.put(SLIME_SUCRE_3.get(), Monster.createMonsterAttributes().build());
		event.put(MAGE_BONBON.get(), Monster.createMonsterAttributes().build());
		// Plain mob attributes, without the attack damage the monster set adds, since this type is
		// a PathfinderMob and not a Monster.
		event.put(LICORNE.get(), Mob.createMobAttributes().build());
	}
}
