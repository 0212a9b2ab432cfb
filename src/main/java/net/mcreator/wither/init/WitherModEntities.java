/*
 * Declares every entity type of the "wither" namespace on one deferred register, then feeds the
 * living ones into two mod-bus lifecycle events. Each static field passes a configured builder to
 * the private register helper, which defers building until the registry fires and returns the
 * RegistryObject that the other init classes read through get(). The eleven mob types get
 * attributes in registerAttributes and a per-class init() call during common setup. The eight MISC
 * types (the shooting soul and seven projectiles) appear in neither handler. Adding a mob
 * therefore means a field here, an attribute put, usually an init() call, and a renderer.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.entity.ShootingSoulEntity;
import net.mcreator.wither.entity.SoulChickenEntity;
import net.mcreator.wither.entity.TheTaterTotEntity;
import net.mcreator.wither.entity.TheTaterTotEntityProjectile;
import net.mcreator.wither.entity.TheWorldDevourerEntity;
import net.mcreator.wither.entity.TheWorldDevourerEntityProjectile;
import net.mcreator.wither.entity.WithagerEntity;
import net.mcreator.wither.entity.WithagerEntityProjectile;
import net.mcreator.wither.entity.WitherGhastEntity;
import net.mcreator.wither.entity.WitherGhastEntityProjectile;
import net.mcreator.wither.entity.WitherWarriorEntity;
import net.mcreator.wither.entity.WitherianEntity;
import net.mcreator.wither.entity.WitherstormEntity;
import net.mcreator.wither.entity.WorldDevourerFinalPhaseEntity;
import net.mcreator.wither.entity.WorldDevourerFinalPhaseEntityProjectile;
import net.mcreator.wither.entity.WorldDevourerPhase2Entity;
import net.mcreator.wither.entity.WorldDevourerPhase2EntityProjectile;
import net.mcreator.wither.entity.WorldDevourerSecretPhaseEntity;
import net.mcreator.wither.entity.WorldDevourerSecretPhaseEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherModEntities {
	/**
	 * Must stay above every register(...) field: static initialisers run in textual order, and the
	 * helper reads REGISTRY, so moving this line lower would make REGISTRY null during class
	 * initialisation and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"wither");
	/**
	 * The mob pattern repeated below: velocity updates are sent, clients track within range 64,
	 * updates go out every 3 ticks, and setCustomClientFactory lets the client build the entity
	 * from the spawn packet through a constructor that takes that packet.
	 */
	public static final RegistryObject<EntityType<WitherianEntity>> WITHERIAN = register("witherian",
			EntityType.Builder.<WitherianEntity>m_20704_(WitherianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherianEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WitherstormEntity>> WITHERSTORM = register("witherstorm",
			EntityType.Builder.<WitherstormEntity>m_20704_(WitherstormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherstormEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * A MISC type sent to clients every tick (interval 1 rather than 3) with no m_20719_ call. It
	 * has no attribute or init entry below.
	 */
	public static final RegistryObject<EntityType<ShootingSoulEntity>> SHOOTING_SOUL = register("shooting_soul",
			EntityType.Builder.<ShootingSoulEntity>m_20704_(ShootingSoulEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShootingSoulEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulChickenEntity>> SOUL_CHICKEN = register("soul_chicken",
			EntityType.Builder.<SoulChickenEntity>m_20704_(SoulChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulChickenEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The devourer phases use larger tracking ranges (140 here, 150 for phase 2, final and secret)
	 * than the 64 used by every other type.
	 */
	public static final RegistryObject<EntityType<TheWorldDevourerEntity>> THE_WORLD_DEVOURER = register("the_world_devourer",
			EntityType.Builder.<TheWorldDevourerEntity>m_20704_(TheWorldDevourerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(140).setUpdateInterval(3)
					.setCustomClientFactory(TheWorldDevourerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile settings used by each *_PROJECTILE type: MISC category, update interval 1,
	 * range 64, the same 0.5f values passed to m_20699_, and no m_20719_ call. The id puts
	 * "projectile_" in front of the owner's id.
	 */
	public static final RegistryObject<EntityType<TheWorldDevourerEntityProjectile>> THE_WORLD_DEVOURER_PROJECTILE = register(
			"projectile_the_world_devourer", EntityType.Builder.<TheWorldDevourerEntityProjectile>m_20704_(
					TheWorldDevourerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TheWorldDevourerEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WorldDevourerPhase2Entity>> WORLD_DEVOURER_PHASE_2 = register(
			"world_devourer_phase_2", EntityType.Builder.<WorldDevourerPhase2Entity>m_20704_(WorldDevourerPhase2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(WorldDevourerPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorldDevourerPhase2EntityProjectile>> WORLD_DEVOURER_PHASE_2_PROJECTILE = register(
			"projectile_world_devourer_phase_2", EntityType.Builder.<WorldDevourerPhase2EntityProjectile>m_20704_(
					WorldDevourerPhase2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WorldDevourerPhase2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherGhastEntity>> WITHER_GHAST = register("wither_ghast",
			EntityType.Builder.<WitherGhastEntity>m_20704_(WitherGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WitherGhastEntityProjectile>> WITHER_GHAST_PROJECTILE = register(
			"projectile_wither_ghast", EntityType.Builder.<WitherGhastEntityProjectile>m_20704_(WitherGhastEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WitherGhastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only type whose first m_20699_ argument is far above the rest (30f against 0.5f to 1f
	 * elsewhere).
	 */
	public static final RegistryObject<EntityType<WorldDevourerFinalPhaseEntity>> WORLD_DEVOURER_FINAL_PHASE = register(
			"world_devourer_final_phase", EntityType.Builder.<WorldDevourerFinalPhaseEntity>m_20704_(
					WorldDevourerFinalPhaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(WorldDevourerFinalPhaseEntity::new)
					.m_20719_().m_20699_(30f, 1.8f));
	public static final RegistryObject<EntityType<WorldDevourerFinalPhaseEntityProjectile>> WORLD_DEVOURER_FINAL_PHASE_PROJECTILE = register(
			"projectile_world_devourer_final_phase", EntityType.Builder.<WorldDevourerFinalPhaseEntityProjectile>m_20704_(
					WorldDevourerFinalPhaseEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WorldDevourerFinalPhaseEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the MONSTER types above, this builder has no m_20719_ call. Withager and the tater
	 * tot omit it too.
	 */
	public static final RegistryObject<EntityType<WitherWarriorEntity>> WITHER_WARRIOR = register("wither_warrior",
			EntityType.Builder.<WitherWarriorEntity>m_20704_(WitherWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WithagerEntity>> WITHAGER = register("withager",
			EntityType.Builder.<WithagerEntity>m_20704_(WithagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WithagerEntityProjectile>> WITHAGER_PROJECTILE = register(
			"projectile_withager", EntityType.Builder.<WithagerEntityProjectile>m_20704_(WithagerEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WithagerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WorldDevourerSecretPhaseEntity>> WORLD_DEVOURER_SECRET_PHASE = register(
			"world_devourer_secret_phase", EntityType.Builder.<WorldDevourerSecretPhaseEntity>m_20704_(
					WorldDevourerSecretPhaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(WorldDevourerSecretPhaseEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorldDevourerSecretPhaseEntityProjectile>> WORLD_DEVOURER_SECRET_PHASE_PROJECTILE = register(
			"projectile_world_devourer_secret_phase", EntityType.Builder.<WorldDevourerSecretPhaseEntityProjectile>m_20704_(
					WorldDevourerSecretPhaseEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WorldDevourerSecretPhaseEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheTaterTotEntity>> THE_TATER_TOT = register("the_tater_tot",
			EntityType.Builder.<TheTaterTotEntity>m_20704_(TheTaterTotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheTaterTotEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TheTaterTotEntityProjectile>> THE_TATER_TOT_PROJECTILE = register(
			"projectile_the_tater_tot", EntityType.Builder.<TheTaterTotEntityProjectile>m_20704_(TheTaterTotEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TheTaterTotEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so it runs only when the registry fires, and it
	 * receives the same id used for registration. T comes from the builder's own type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the id, so the builder is only finished when the
		// register fires, once for each entry. Each call adds a separate entry, so a repeated id
		// here would collide in the same registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Runs once during common setup. The enqueued work runs after the event on the main thread,
	 * because the setup event itself may run on a parallel worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls are independent of each other; their order only matters if one init() reads
		// state set by another.
		event.enqueueWork(() ->
		{
			// Each mob class's static init() is called here; no projectile or shooting soul class
			// is called.
			WitherianEntity.init();
			WitherstormEntity.init();
			SoulChickenEntity.init();
			TheWorldDevourerEntity.init();
			WorldDevourerPhase2Entity.init();
			WitherGhastEntity.init();
			WorldDevourerFinalPhaseEntity.init();
			WitherWarriorEntity.init();
			WithagerEntity.init();
			WorldDevourerSecretPhaseEntity.init();
			TheTaterTotEntity.init();
		});
	}

	/**
	 * Gives each of the eleven mob types the attribute set built by its class's
	 * createAttributes(), finished with m_22265_(). get() is safe here because this event fires
	 * after entity types are registered. A living type added above but left out here has no
	 * attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a RegistryObject with the same class's attributes; a mismatched pair
		// would give a mob another mob's stats.
		event.put(WITHERIAN.get(), WitherianEntity.createAttributes().m_22265_());
		event.put(WITHERSTORM.get(), WitherstormEntity.createAttributes().m_22265_());
		event.put(SOUL_CHICKEN.get(), SoulChickenEntity.createAttributes().m_22265_());
		event.put(THE_WORLD_DEVOURER.get(), TheWorldDevourerEntity.createAttributes().m_22265_());
		event.put(WORLD_DEVOURER_PHASE_2.get(), WorldDevourerPhase2Entity.createAttributes().m_22265_());
		event.put(WITHER_GHAST.get(), WitherGhastEntity.createAttributes().m_22265_());
		event.put(WORLD_DEVOURER_FINAL_PHASE.get(), WorldDevourerFinalPhaseEntity.createAttributes().m_22265_());
		event.put(WITHER_WARRIOR.get(), WitherWarriorEntity.createAttributes().m_22265_());
		event.put(WITHAGER.get(), WithagerEntity.createAttributes().m_22265_());
		event.put(WORLD_DEVOURER_SECRET_PHASE.get(), WorldDevourerSecretPhaseEntity.createAttributes().m_22265_());
		event.put(THE_TATER_TOT.get(), TheTaterTotEntity.createAttributes().m_22265_());
	}
}
