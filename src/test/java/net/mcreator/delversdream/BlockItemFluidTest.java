/*
 * Exercises blocks, items and fluids on server levels from StandInHost.startServer. It covers
 * random-tick spreading of cake and flesh, buckets tied to their fluids, the pus block's effects
 * on a zombie, fixed tool tier, food and item values, and saplings that grow named features. Each
 * world test gets its own level through level().
 */
package net.mcreator.delversdream;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.mcreator.delversdream.init.DelversDreamModFluidTypes;
import net.mcreator.delversdream.init.DelversDreamModFluids;
import net.mcreator.delversdream.init.DelversDreamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class BlockItemFluidTest {
	/**
	 * Each call starts a new server and returns its level from m_129783_.
	 */
	private static ServerLevel level() {
		return StandInHost.startServer(new HashMap<>()).m_129783_();
	}

	@Test
	void cakeAndFleshSpreadOnRandomTick() {
		ServerLevel level = level();
		Block cake = DelversDreamModBlocks.CAKE_BLOCK.get(), frosted = DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get(), flesh = DelversDreamModBlocks.FLESH_BLOCK.get(), blossoming = DelversDreamModBlocks.BLOSSOMING_FLESH.get();
		// The setups sit 10 blocks apart along x so their random ticks cannot reach one another.
		BlockPos open = new BlockPos(0, 0, 0), covered = new BlockPos(10, 0, 0), near = new BlockPos(20, 0, 0), alone = new BlockPos(30, 0, 0);
		// Each listed spot gets cake with frosted cake one block along x. Because the third spot
		// is directly above covered, covered ends up with cake on top of it.
		for (BlockPos p : List.of(open, covered, covered.m_7494_())) {
			level.m_46597_(p, cake.m_49966_());
			level.m_46597_(p.m_7918_(1, 0, 0), frosted.m_49966_());
		}
		level.m_46597_(near, flesh.m_49966_());
		level.m_46597_(near.m_7918_(1, 1, 0), blossoming.m_49966_());
		level.m_46597_(alone, flesh.m_49966_());
		for (BlockPos p : List.of(open, covered, near, alone))
			level.randomTick(p);
		// After one random tick, cake beside frosted cake turns frosted, but cake with a block
		// above it stays cake.
		assertSame(frosted, level.m_8055_(open).m_60734_());
		assertSame(cake, level.m_8055_(covered).m_60734_());
		// Flesh with blossoming flesh one block across and one up becomes blossoming, while flesh
		// with none nearby stays flesh.
		assertSame(blossoming, level.m_8055_(near).m_60734_());
		assertSame(flesh, level.m_8055_(alone).m_60734_());
	}

	@Test
	void bucketsHoldTheirFluidsAndPusAffectsTheLiving() {
		// Each row holds a bucket, its source fluid, its flowing fluid and its fluid type, in the
		// order the loop indexes them.
		RegistryObject<?>[][] rows = {{DelversDreamModItems.TAR_BUCKET, DelversDreamModFluids.TAR, DelversDreamModFluids.FLOWING_TAR, DelversDreamModFluidTypes.TAR_TYPE},
				{DelversDreamModItems.PETROLIUM_BUCKET, DelversDreamModFluids.PETROLIUM, DelversDreamModFluids.FLOWING_PETROLIUM, DelversDreamModFluidTypes.PETROLIUM_TYPE},
				{DelversDreamModItems.PUS_BUCKET, DelversDreamModFluids.PUS, DelversDreamModFluids.FLOWING_PUS, DelversDreamModFluidTypes.PUS_TYPE}};
		for (RegistryObject<?>[] r : rows) {
			// The casts throw if a bucket is not a BucketItem or its fluid is not a
			// ForgeFlowingFluid.
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) r[0].get()).getFluid();
			assertSame(r[1].get(), fluid);
			// m_5615_ on the source fluid must return the row's flowing fluid.
			assertSame(r[2].get(), fluid.m_5615_());
			assertSame(r[3].get(), fluid.getFluidType());
		}
		ServerLevel level = level();
		// Pus is set at the origin, and a zombie and an item entity are spawned without positions.
		// A single tickEntities pass then runs both.
		level.m_46597_(new BlockPos(0, 0, 0), DelversDreamModBlocks.PUS.get().m_49966_());
		Zombie zombie = new Zombie(level);
		level.m_7967_(zombie);
		// The item entity takes the non-living branch; its tick must not fail.
		level.m_7967_(new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
		level.tickEntities();
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_)) {
			MobEffectInstance instance = zombie.getEffect(effect);
			// Each of the four effects must be present with duration 100 and amplifier 1. A
			// missing effect makes getEffect return null, and the next line throws.
			assertEquals(100, instance.getDuration());
			assertEquals(1, instance.getAmplifier());
		}
	}

	@Test
	void itemsKeepTheirClassValues() {
		ItemStack dandigot = new ItemStack(DelversDreamModItems.DANDIGOT.get()), empty = ItemStack.f_41583_;
		// All six dandigot tools, including the hoe and the combined tool, must share one set of
		// tier values.
		for (RegistryObject<Item> tool : List.of(DelversDreamModItems.DANDIGOT_TOOLS_PICKAXE, DelversDreamModItems.DANDIGOT_TOOLS_AXE, DelversDreamModItems.DANDIGOT_TOOLS_SWORD, DelversDreamModItems.DANDIGOT_TOOLS_SHOVEL,
				DelversDreamModItems.DANDIGOT_TOOLS_HOE, DelversDreamModItems.DANDIGOT_TOOLS_SWPIAXOEL)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// List equality compares boxed values, so the first and fourth values must be ints and
			// the others floats. An Integer 6 would not equal the Float 6f.
			assertEquals(List.of(1, 6f, 7f, 3, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// The ingredient must accept a dandigot stack and reject a topaz stack.
			assertTrue(tier.m_6282_().test(dandigot));
			assertFalse(tier.m_6282_().test(new ItemStack(DelversDreamModItems.TOPAZ.get())));
		}
		Item meat = DelversDreamModItems.MEAT.get(), topaz = DelversDreamModItems.TOPAZ.get();
		FoodProperties meatFood = meat.getFoodProperties(), bread = DelversDreamModItems.GINGER_BREAD.get().getFoodProperties();
		// Meat and gingerbread both give 2 nutrition and a saturation modifier of 3. Only meat
		// counts as meat, and only gingerbread can always be eaten.
		assertEquals(List.of(2, 3f, true, false), List.of(meatFood.getNutrition(), meatFood.getSaturationModifier(), meatFood.isMeat(), meatFood.canAlwaysEat()));
		assertEquals(List.of(2, 3f, false, true), List.of(bread.getNutrition(), bread.getSaturationModifier(), bread.isMeat(), bread.canAlwaysEat()));
		assertEquals(30, meat.m_8105_(empty));
		// Meat and topaz are piglin currency, and dandigot is not.
		assertTrue(meat.isPiglinCurrency(empty) && topaz.isPiglinCurrency(empty) && !DelversDreamModItems.DANDIGOT.get().isPiglinCurrency(empty));
		assertTrue(DelversDreamModItems.SUN_SEEDS.get().m_5812_(empty));
		assertEquals(Rarity.UNCOMMON, DelversDreamModItems.TAR_SUBSTRATE.get().getRarity(empty));
	}

	@Test
	void saplingsGrowTheFeaturesTheirGrowersName() {
		ServerLevel level = level();
		Block cane = DelversDreamModBlocks.CANDY_CANE_SPROUT.get();
		// Four candy cane sprouts fill a 2x2 square starting at corner. This square is what the
		// fourth growth step expects.
		BlockPos corner = new BlockPos(40, 0, 40);
		for (BlockPos p : List.of(corner, corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1)))
			level.m_46597_(p, cane.m_49966_());
		List<Block> saplings = List.of(DelversDreamModBlocks.GROUTED_ROOTLING.get(), DelversDreamModBlocks.LICORICE_SPROUT.get(), cane, cane);
		List<BlockPos> spots = List.of(new BlockPos(0, 0, 0), new BlockPos(10, 0, 0), new BlockPos(20, 0, 0), corner.m_7918_(1, 0, 1));
		// Only the first three saplings are placed here. The fourth index reuses the sprout
		// already at corner +1, 0, +1.
		for (int i = 0; i < 4; i++) {
			if (i < 3)
				level.m_46597_(spots.get(i), saplings.get(i).m_49966_());
			((SaplingBlock) saplings.get(i)).advanceTree(level, spots.get(i), saplings.get(i).m_49966_(), level.f_46441_);
		}
		// placedFeatures is keyed by where each feature was placed. The 2x2 growth is recorded at
		// corner rather than at the ticked sapling, and keys must come back in growth order.
		assertEquals(List.of(spots.get(0), spots.get(1), spots.get(2), corner), List.copyOf(level.placedFeatures.keySet()));
		// Only the path of each feature key is compared, so the namespace is not checked.
		assertEquals(List.of("grout_tree_placer", "small_licorice_trees", "small_candy_cane_trees", "large_candy_cane_tree"), level.placedFeatures.values().stream().map(k -> k.m_135782_().m_135815_()).toList());
	}
}
