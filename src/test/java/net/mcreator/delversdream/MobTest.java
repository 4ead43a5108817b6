/*
 * Exercises the mod's mobs on server levels from StandInHost.startServer and on the client level.
 * It covers spawn eggs, spawn rules on frosted cake, client animation states, sunflower drops,
 * plants drawing zombies, bomb fuses, shooters' projectiles and the flag bearer calling helpers.
 * Shared helpers fix POS at 100, 70, 100, place zombies at height 70 and run tickEntities a given
 * number of times.
 */
package net.mcreator.delversdream;

import static net.mcreator.delversdream.init.DelversDreamModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.delversdream.entity.*;
import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.mcreator.delversdream.init.DelversDreamModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	/**
	 * Eggs are used on the top face of POS, so their mobs appear one block up, while the other
	 * tests spawn directly at POS.
	 */
	static final BlockPos POS = new BlockPos(100, 70, 100);

	static ServerLevel level() {
		return StandInHost.startServer(new HashMap<>()).m_129783_();
	}

	static Zombie zombie(Level level, double x, double z) {
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(x, 70, z);
		level.m_7967_(zombie);
		return zombie;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickEntities();
	}

	@Test
	void spawnEggsSpawnEachMobWithItsAttributesAndGoalsByKind() {
		ServerLevel level = level();
		int eggs = 0;
		// Projectile types have no egg and are skipped. Every other mod type needs an item named
		// after its id plus _spawn_egg, otherwise egg is null and the call throws.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			String name = id.m_135815_();
			if (!id.m_135827_().equals("delvers_dream") || name.startsWith("projectile"))
				continue;
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			egg.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
			List<Entity> all = level.entities();
			// The egg's mob is taken as the last entity in the level's list, which relies on that
			// list keeping spawn order.
			Mob mob = (Mob) all.get(all.size() - 1);
			// The class name must follow the id. For example, sun_flower becomes sunflowerentity,
			// which matches SunFlowerEntity compared in lower case.
			assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertEquals(POS.m_7494_(), mob.m_20183_());
			// Plants are picked by substring search in this one string, for example repeater or
			// potato_mine.
			boolean plant = "peashooter repeater sun_flower cherry_bomb doom_shroom potato_mine wallnut".contains(name);
			String goals = Stream.concat(mob.f_21345_.getAvailableGoals().stream(), mob.f_21346_.getAvailableGoals().stream()).map(g -> g.getGoal().getClass().getSimpleName()).toList().toString();
			// The f_22279_ attribute must be 0 exactly for plants. A plant must not be a Monster
			// and has no Stroll goal, while every non-plant has one.
			assertEquals(plant, mob.m_21133_(Attributes.f_22279_) == 0, name);
			assertFalse(plant && mob instanceof Monster, name + " would be a shooter's target");
			assertEquals(!plant, goals.contains("Stroll"), name);
			// A ranged attack goal must appear exactly when the mob is a RangedAttackMob.
			assertEquals(mob instanceof RangedAttackMob, goals.contains("RangedAttackGoal"), name);
			// Only non-plant Monsters target players through NearestAttackableTargetGoal.
			assertEquals(mob instanceof Monster && !plant, mob.f_21346_.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class), name);
			eggs++;
		}
		// 17 eggs are expected, so with LoadTest's 20 types, 3 mod types start with projectile.
		assertEquals(17, eggs);
	}

	@Test
	void candiedPigAndGingerbreadManSpawnOnlyOnFrostedCake() {
		ServerLevel level = level();
		// For each type, Blocks.f_50016_ at POS and below refuses the spawn. Frosted cake below
		// allows it. Frosted cake at POS itself refuses again.
		for (EntityType<?> type : List.of(CANDIED_PIG.get(), GINGER_BREAD_MAN.get())) {
			level.m_46597_(POS, Blocks.f_50016_.m_49966_());
			level.m_46597_(POS.m_7495_(), Blocks.f_50016_.m_49966_());
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, level.m_213780_()));
			level.m_46597_(POS.m_7495_(), DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get().m_49966_());
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, level.m_213780_()));
			level.m_46597_(POS, DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get().m_49966_());
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, level.m_213780_()));
		}
	}

	@Test
	void animationStatesRunWhileTheirConditionsHoldOnTheClient() {
		// A server is started but not kept, and the test works in the client level from
		// Minecraft.m_91087_().
		StandInHost.startServer(new HashMap<>());
		Level client = Minecraft.m_91087_().f_91073_;
		ConeHeadZombieEntity cone = new ConeHeadZombieEntity(CONE_HEAD_ZOMBIE.get(), client);
		CherryBombEntity bomb = new CherryBombEntity(CHERRY_BOMB.get(), client);
		// The cone starts 200 blocks along x, away from the bomb at the origin. A zombie is added
		// one block from the bomb later.
		cone.m_6034_(200, 70, 0);
		bomb.m_6034_(0, 70, 0);
		client.m_7967_(cone);
		client.m_7967_(bomb);
		// With m_21561_ set to true, one tick must run the cone's states 0 and 2 and the bomb's
		// state 0, but not the cone's state 3 or the bomb's state 1.
		cone.m_21561_(true);
		client.tickEntities();
		assertTrue(cone.animationState0.m_216984_() && cone.animationState2.m_216984_() && bomb.animationState0.m_216984_());
		assertFalse(cone.animationState3.m_216984_() || bomb.animationState1.m_216984_());
		// Clearing that flag, setting f_20911_ and adding the zombie beside the bomb must stop the
		// cone's state 2 and start its state 3 and the bomb's state 1.
		cone.m_21561_(false);
		cone.f_20911_ = true;
		zombie(client, 1, 0);
		client.tickEntities();
		assertFalse(cone.animationState2.m_216984_());
		assertTrue(cone.animationState3.m_216984_() && bomb.animationState1.m_216984_());
	}

	@Test
	void newSunflowerDropsSunSeedsAndSetsItsNextDrop() {
		ServerLevel level = level();
		// A single tick after m_262496_ spawns the flower must already leave exactly one item
		// entity in the level.
		SunFlowerEntity flower = SUN_FLOWER.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		level.tickEntities();
		List<Entity> items = level.entities().stream().filter(e -> e instanceof ItemEntity).toList();
		assertEquals(1, items.size());
		assertEquals(DelversDreamModItems.SUN_SEEDS.get(), ((ItemEntity) items.get(0)).getItem().m_41720_());
		// The sun seeds must have a pickup delay of 10.
		assertEquals(10, ((ItemEntity) items.get(0)).getPickupDelay());
		double next = flower.getPersistentData().m_128459_("SunTag");
		// The next drop time stored under SunTag must lie between 2000 and 10000 inclusive.
		assertTrue(next >= 2000 && next <= 10000, "" + next);
	}

	@Test
	void plantsLureZombiesWithoutACloserTarget() {
		for (EntityType<? extends Mob> type : List.<EntityType<? extends Mob>>of(SUN_FLOWER.get(), CHERRY_BOMB.get(), DOOM_SHROOM.get())) {
			ServerLevel level = level();
			Mob plant = type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
			// free and busy share a spot 10 blocks from the plant, and near is one block from
			// them. busy keeps near because it is closer, while free takes the plant after one
			// tick.
			Zombie free = zombie(level, 110, 100), busy = zombie(level, 110, 100), near = zombie(level, 111, 100);
			busy.m_6710_(near);
			level.tickEntities();
			assertSame(plant, free.m_5448_(), type.toString());
			assertSame(near, busy.m_5448_(), type.toString());
		}
	}

	@Test
	void bombsExplodeOnTheirFuseTickOnlyWithAZombieNear() {
		// Cherry bombs must explode with radius 3 on tick 22, and doom shrooms with radius 50 on
		// tick 7. Map.of gives no order, and each case builds its own level.
		Map.of(CHERRY_BOMB.get(), 3f, DOOM_SHROOM.get(), 50f).forEach((type, power) -> {
			ServerLevel level = level();
			Mob bomb = type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
			// A second bomb of the same type 100 blocks along x has no zombie near it, so only one
			// explosion may occur.
			type.m_262496_(level, POS.m_7918_(100, 0, 0), MobSpawnType.MOB_SUMMONED);
			zombie(level, 101.5, 100.5);
			// power is unboxed for the comparison, choosing 21 quiet ticks for the 3f case and 6
			// for the other.
			tick(level, power == 3f ? 21 : 6);
			assertTrue(level.explosions.isEmpty());
			level.tickEntities();
			assertEquals(1, level.explosions.size());
			assertEquals(power, level.explosions.get(0).radius());
			// Matching the first bomb's x shows which of the two bombs exploded.
			assertEquals(bomb.m_20185_(), level.explosions.get(0).x());
		});
	}

	@Test
	void shootersFireTheirOwnProjectilesAtTheTargetWhichTheyHurt() {
		ServerLevel level = level();
		// The three shooters all spawn at POS and fire at this same zombie in turn.
		Zombie target = zombie(level, 101.5, 101);
		Map.of(PEASHOOTER.get(), PEASHOOTER_PROJECTILE.get(), REPEATER.get(), REPEATER_PROJECTILE.get(), SUNKEN_KING.get(), SUNKEN_KING_PROJECTILE.get()).forEach((type, shot) -> {
			((RangedAttackMob) type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED)).m_6504_(target, 1f);
			List<Entity> all = level.entities();
			// The newest entity in the list is taken as the projectile just fired.
			Entity projectile = all.get(all.size() - 1);
			assertSame(shot, projectile.m_6095_());
			// Velocity x must be exactly twice z and positive. For example, a shooter centred at
			// 100.5, 100.5 has an offset to 101.5, 101 of 1 by 0.5.
			assertEquals(2, projectile.m_20184_().f_82479_ / projectile.m_20184_().f_82481_, 1e-6);
			assertTrue(projectile.m_20184_().f_82479_ > 0);
			float health = target.m_21223_();
			// Three entity ticks must be enough for the shot to lower the target's health.
			tick(level, 3);
			assertTrue(target.m_21223_() < health, type.toString());
		});
	}

	@Test
	void flagBearerCallsConeAndBucketHeadsAroundItOnItsTimer() {
		ServerLevel level = level();
		FLAG_BEARER_ZOMBIE.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		int called = 0;
		// No helper may appear during the 1000 quiet ticks. The next single tick must call 1 to
		// 10, and the same holds again after 3000 more ticks.
		for (int wait : new int[] { 1000, 3000 }) {
			tick(level, wait);
			assertEquals(called, called(level));
			level.tickEntities();
			int now = called(level);
			assertTrue(now - called >= 1 && now - called <= 10);
			// The total entity count must equal now + 2, so each entity added since the start is a
			// counted helper.
			assertEquals(2 + now, level.entities().size());
			called = now;
		}
	}

	static int called(ServerLevel level) {
		// Counts cone and bucket head zombies whose x and z both lie within 5 of 100.5, the centre
		// of POS's column.
		return (int) level.entities().stream().filter(e -> (e instanceof ConeHeadZombieEntity || e instanceof BucketHeadZombieEntity) && Math.abs(e.m_20185_() - 100.5) <= 5 && Math.abs(e.m_20189_() - 100.5) <= 5).count();
	}
}
