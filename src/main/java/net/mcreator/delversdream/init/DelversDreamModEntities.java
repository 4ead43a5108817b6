/*
 * Declares twenty entity types under the delvers_dream namespace and connects them to Forge's
 * mod-bus lifecycle. Each static field queues a lazily built EntityType on the shared REGISTRY
 * through register. The types therefore only exist after the entity-type registry event has run,
 * and no field's get() may be called earlier. Two mod-bus handlers then use those fields. Common
 * setup runs each mob class's static init on the main thread, and attribute creation attaches an
 * attribute map to the seventeen non-projectile types. The three projectile types take part in
 * neither handler.
 */
package net.mcreator.delversdream.init;

import net.mcreator.delversdream.entity.BucketHeadZombieEntity;
import net.mcreator.delversdream.entity.CandiedPigEntity;
import net.mcreator.delversdream.entity.CherryBombEntity;
import net.mcreator.delversdream.entity.ConeHeadZombieEntity;
import net.mcreator.delversdream.entity.DevourerEntity;
import net.mcreator.delversdream.entity.DoomShroomEntity;
import net.mcreator.delversdream.entity.FlagBearerZombieEntity;
import net.mcreator.delversdream.entity.GemlingEntity;
import net.mcreator.delversdream.entity.GingerBreadManEntity;
import net.mcreator.delversdream.entity.GravelingEntity;
import net.mcreator.delversdream.entity.NutCrackerEntity;
import net.mcreator.delversdream.entity.PeashooterEntity;
import net.mcreator.delversdream.entity.PeashooterEntityProjectile;
import net.mcreator.delversdream.entity.PotatoMineEntity;
import net.mcreator.delversdream.entity.RepeaterEntity;
import net.mcreator.delversdream.entity.RepeaterEntityProjectile;
import net.mcreator.delversdream.entity.SunFlowerEntity;
import net.mcreator.delversdream.entity.SunkenKingEntity;
import net.mcreator.delversdream.entity.SunkenKingEntityProjectile;
import net.mcreator.delversdream.entity.WallnutEntity;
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

/**
 * Without a value argument this subscriber is active on both client and server, so both handlers
 * run in either distribution. bus = MOD routes lifecycle and registry-time events here rather than
 * gameplay events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DelversDreamModEntities {
	/**
	 * Holds every entry declared below under the delvers_dream namespace. Nothing in it is created
	 * until this register is attached to the mod event bus and Forge fires the entity-type
	 * registry event; after that each RegistryObject resolves.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"delvers_dream");
	/**
	 * Mob entries share one pattern: a factory and category, velocity syncing, tracking range 64
	 * and update interval 3, the same constructor reused as the client factory, then m_20699_ with
	 * two float arguments. Only the name, class, category and those floats change from one mob to
	 * the next.
	 */
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevourerEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SunkenKingEntity>> SUNKEN_KING = register("sunken_king",
			EntityType.Builder.<SunkenKingEntity>m_20704_(SunkenKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunkenKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mobs in two ways: they use MobCategory.MISC, and their update
	 * interval is 1 instead of 3, so updates go out every tick rather than every third tick. Here
	 * the registry name puts the projectile_ prefix first, unlike the field name.
	 */
	public static final RegistryObject<EntityType<SunkenKingEntityProjectile>> SUNKEN_KING_PROJECTILE = register(
			"projectile_sunken_king",
			EntityType.Builder.<SunkenKingEntityProjectile>m_20704_(SunkenKingEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SunkenKingEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry whose builder chain adds an m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GravelingEntity>> GRAVELING = register("graveling",
			EntityType.Builder.<GravelingEntity>m_20704_(GravelingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GravelingEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * Gemling gets attributes and an init call like the other mobs, yet it is filed under
	 * MobCategory.MISC rather than MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<GemlingEntity>> GEMLING = register("gemling",
			EntityType.Builder.<GemlingEntity>m_20704_(GemlingEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GemlingEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CandiedPigEntity>> CANDIED_PIG = register("candied_pig",
			EntityType.Builder.<CandiedPigEntity>m_20704_(CandiedPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandiedPigEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<GingerBreadManEntity>> GINGER_BREAD_MAN = register("ginger_bread_man",
			EntityType.Builder.<GingerBreadManEntity>m_20704_(GingerBreadManEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NutCrackerEntity>> NUT_CRACKER = register("nut_cracker",
			EntityType.Builder.<NutCrackerEntity>m_20704_(NutCrackerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NutCrackerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotatoMineEntity>> POTATO_MINE = register("potato_mine",
			EntityType.Builder.<PotatoMineEntity>m_20704_(PotatoMineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatoMineEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WallnutEntity>> WALLNUT = register("wallnut",
			EntityType.Builder.<WallnutEntity>m_20704_(WallnutEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallnutEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeashooterEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PeashooterEntityProjectile>> PEASHOOTER_PROJECTILE = register(
			"projectile_peashooter",
			EntityType.Builder.<PeashooterEntityProjectile>m_20704_(PeashooterEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PeashooterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunFlowerEntity>> SUN_FLOWER = register("sun_flower",
			EntityType.Builder.<SunFlowerEntity>m_20704_(SunFlowerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunFlowerEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Unlike POTATO_MINE, WALLNUT, PEASHOOTER, SUN_FLOWER and REPEATER, which use CREATURE, this
	 * entry and DOOM_SHROOM use MONSTER.
	 */
	public static final RegistryObject<EntityType<CherryBombEntity>> CHERRY_BOMB = register("cherry_bomb",
			EntityType.Builder.<CherryBombEntity>m_20704_(CherryBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryBombEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DoomShroomEntity>> DOOM_SHROOM = register("doom_shroom",
			EntityType.Builder.<DoomShroomEntity>m_20704_(DoomShroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomShroomEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RepeaterEntity>> REPEATER = register("repeater",
			EntityType.Builder.<RepeaterEntity>m_20704_(RepeaterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RepeaterEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RepeaterEntityProjectile>> REPEATER_PROJECTILE = register(
			"projectile_repeater",
			EntityType.Builder.<RepeaterEntityProjectile>m_20704_(RepeaterEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RepeaterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The three zombie entries are identical apart from name and class: MONSTER category and the
	 * floats 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ConeHeadZombieEntity>> CONE_HEAD_ZOMBIE = register(
			"cone_head_zombie",
			EntityType.Builder.<ConeHeadZombieEntity>m_20704_(ConeHeadZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConeHeadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BucketHeadZombieEntity>> BUCKET_HEAD_ZOMBIE = register(
			"bucket_head_zombie",
			EntityType.Builder.<BucketHeadZombieEntity>m_20704_(BucketHeadZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BucketHeadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlagBearerZombieEntity>> FLAG_BEARER_ZOMBIE = register(
			"flag_bearer_zombie",
			EntityType.Builder.<FlagBearerZombieEntity>m_20704_(FlagBearerZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlagBearerZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry event asks for the
	 * value, not during class initialisation. registryname is used twice, as the registry path and
	 * as the builder's argument, which keeps the two in step. For example,
	 * register("projectile_peashooter", ...) yields the id delvers_dream:projectile_peashooter.
	 * Passing the same name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods. For that reason the
	 * per-entity init calls are queued with enqueueWork, which runs them later on the main thread,
	 * one after another in the listed order. Only the seventeen mob classes appear here; a new mob
	 * needs its own line added.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DevourerEntity.init();
			SunkenKingEntity.init();
			GravelingEntity.init();
			GemlingEntity.init();
			CandiedPigEntity.init();
			GingerBreadManEntity.init();
			NutCrackerEntity.init();
			PotatoMineEntity.init();
			WallnutEntity.init();
			PeashooterEntity.init();
			SunFlowerEntity.init();
			CherryBombEntity.init();
			DoomShroomEntity.init();
			RepeaterEntity.init();
			ConeHeadZombieEntity.init();
			BucketHeadZombieEntity.init();
			FlagBearerZombieEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after registration, so get() is already valid here. Each
	 * living type is given the attributes built from its class's createAttributes(), and the
	 * projectile fields are left out. A new mob therefore needs a field above, a put here and an
	 * init call, or it is left without registered attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(SUNKEN_KING.get(), SunkenKingEntity.createAttributes().m_22265_());
		event.put(GRAVELING.get(), GravelingEntity.createAttributes().m_22265_());
		event.put(GEMLING.get(), GemlingEntity.createAttributes().m_22265_());
		event.put(CANDIED_PIG.get(), CandiedPigEntity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN.get(), GingerBreadManEntity.createAttributes().m_22265_());
		event.put(NUT_CRACKER.get(), NutCrackerEntity.createAttributes().m_22265_());
		event.put(POTATO_MINE.get(), PotatoMineEntity.createAttributes().m_22265_());
		event.put(WALLNUT.get(), WallnutEntity.createAttributes().m_22265_());
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(SUN_FLOWER.get(), SunFlowerEntity.createAttributes().m_22265_());
		event.put(CHERRY_BOMB.get(), CherryBombEntity.createAttributes().m_22265_());
		event.put(DOOM_SHROOM.get(), DoomShroomEntity.createAttributes().m_22265_());
		event.put(REPEATER.get(), RepeaterEntity.createAttributes().m_22265_());
		event.put(CONE_HEAD_ZOMBIE.get(), ConeHeadZombieEntity.createAttributes().m_22265_());
		event.put(BUCKET_HEAD_ZOMBIE.get(), BucketHeadZombieEntity.createAttributes().m_22265_());
		event.put(FLAG_BEARER_ZOMBIE.get(), FlagBearerZombieEntity.createAttributes().m_22265_());
	}
}
