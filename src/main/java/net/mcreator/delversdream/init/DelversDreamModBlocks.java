/*
 * Declares every block of the delvers_dream mod as a deferred registry entry and then lets the
 * licorice sign blocks use existing sign block entity types. Each static field holds a
 * RegistryObject whose supplier Forge calls during block registration, so the Block instances
 * exist only after that phase. From setup events onward, .get() on these fields returns the real
 * blocks. On common setup, registerSigns passes the licorice sign blocks to modify, which rebuilds
 * a block entity type's valid-block set through the mixin accessor. The nested client handler runs
 * only on the physical client and adds the licorice wood types to the sign texture sheets.
 */
package net.mcreator.delversdream.init;

import net.mcreator.delversdream.block.BloodVesselBlock;
import net.mcreator.delversdream.block.BlossomingFleshBlock;
import net.mcreator.delversdream.block.BlueGumDropBlockBlock;
import net.mcreator.delversdream.block.CakeBlockBlock;
import net.mcreator.delversdream.block.CandyCaneBlockBlock;
import net.mcreator.delversdream.block.CandyCaneFenceBlock;
import net.mcreator.delversdream.block.CandyCaneFenceGateBlock;
import net.mcreator.delversdream.block.CandyCaneLogBlock;
import net.mcreator.delversdream.block.CandyCanePlankBlock;
import net.mcreator.delversdream.block.CandyCaneSlabBlock;
import net.mcreator.delversdream.block.CandyCaneSproutBlock;
import net.mcreator.delversdream.block.CandyCaneStairsBlock;
import net.mcreator.delversdream.block.CaveGameCoalBlock;
import net.mcreator.delversdream.block.CaveGameCobbleStoneBlock;
import net.mcreator.delversdream.block.CaveGameCopperBlock;
import net.mcreator.delversdream.block.CaveGameDiamondBlock;
import net.mcreator.delversdream.block.CaveGameEmeraldBlock;
import net.mcreator.delversdream.block.CaveGameGoldBlock;
import net.mcreator.delversdream.block.CaveGameIronBlock;
import net.mcreator.delversdream.block.CaveGameLapisBlock;
import net.mcreator.delversdream.block.CaveGamePortalBlock;
import net.mcreator.delversdream.block.CottonCandyBlockBlock;
import net.mcreator.delversdream.block.CottonCandyBushBlock;
import net.mcreator.delversdream.block.DeepGroutBlock;
import net.mcreator.delversdream.block.FleshBlockBlock;
import net.mcreator.delversdream.block.FleshBlossomBlock;
import net.mcreator.delversdream.block.FrostedCakeBlockBlock;
import net.mcreator.delversdream.block.GingerBreadBlockBlock;
import net.mcreator.delversdream.block.GingerBreadPressurePlateBlock;
import net.mcreator.delversdream.block.GingerBreadSlabBlock;
import net.mcreator.delversdream.block.GingerBreadStairsBlock;
import net.mcreator.delversdream.block.GingerBreadWallBlock;
import net.mcreator.delversdream.block.GoldenDandelionBlock;
import net.mcreator.delversdream.block.GoldenDandelionBlockBlock;
import net.mcreator.delversdream.block.GreenGumDropBlockBlock;
import net.mcreator.delversdream.block.GreyCradleBlock;
import net.mcreator.delversdream.block.GroutBlock;
import net.mcreator.delversdream.block.GroutCoalOreBlock;
import net.mcreator.delversdream.block.GroutCopperOreBlock;
import net.mcreator.delversdream.block.GroutDiamondOreBlock;
import net.mcreator.delversdream.block.GroutGoldOreBlock;
import net.mcreator.delversdream.block.GroutIronOreBlock;
import net.mcreator.delversdream.block.GroutLapisOreBlock;
import net.mcreator.delversdream.block.GroutedRootlingBlock;
import net.mcreator.delversdream.block.GroutedRootsButtonBlock;
import net.mcreator.delversdream.block.GroutedRootsDoorBlock;
import net.mcreator.delversdream.block.GroutedRootsFenceBlock;
import net.mcreator.delversdream.block.GroutedRootsFenceGateBlock;
import net.mcreator.delversdream.block.GroutedRootsLeavesBlock;
import net.mcreator.delversdream.block.GroutedRootsLogBlock;
import net.mcreator.delversdream.block.GroutedRootsPlanksBlock;
import net.mcreator.delversdream.block.GroutedRootsPressurePlateBlock;
import net.mcreator.delversdream.block.GroutedRootsSlabBlock;
import net.mcreator.delversdream.block.GroutedRootsStairsBlock;
import net.mcreator.delversdream.block.GroutedRootsTrapdoorBlock;
import net.mcreator.delversdream.block.GroutedRootsWoodBlock;
import net.mcreator.delversdream.block.HairBlock;
import net.mcreator.delversdream.block.HangingTendonsBlock;
import net.mcreator.delversdream.block.LicoriceButtonBlock;
import net.mcreator.delversdream.block.LicoriceDoorBlock;
import net.mcreator.delversdream.block.LicoriceFenceBlock;
import net.mcreator.delversdream.block.LicoriceFenceGateBlock;
import net.mcreator.delversdream.block.LicoriceHangingSignBlock;
import net.mcreator.delversdream.block.LicoriceLeavesBlock;
import net.mcreator.delversdream.block.LicoriceLogBlock;
import net.mcreator.delversdream.block.LicoricePlanksBlock;
import net.mcreator.delversdream.block.LicoricePressurePlateBlock;
import net.mcreator.delversdream.block.LicoriceSignBlock;
import net.mcreator.delversdream.block.LicoriceSlabBlock;
import net.mcreator.delversdream.block.LicoriceSproutBlock;
import net.mcreator.delversdream.block.LicoriceStairsBlock;
import net.mcreator.delversdream.block.LicoriceTrapdoorBlock;
import net.mcreator.delversdream.block.LicoriceWallHangingSignBlock;
import net.mcreator.delversdream.block.LicoriceWallSignBlock;
import net.mcreator.delversdream.block.LicoriceWoodBlock;
import net.mcreator.delversdream.block.PetroliumBlock;
import net.mcreator.delversdream.block.PusBlock;
import net.mcreator.delversdream.block.RedGumDropBlockBlock;
import net.mcreator.delversdream.block.SandStoneCoalBlock;
import net.mcreator.delversdream.block.SandStoneCopperBlock;
import net.mcreator.delversdream.block.SandStoneIronBlock;
import net.mcreator.delversdream.block.ScarredFleshBlock;
import net.mcreator.delversdream.block.StrippedGroutedRootsLogBlock;
import net.mcreator.delversdream.block.StrippedGroutedRootsWoodBlock;
import net.mcreator.delversdream.block.StrippedLicoriceLogBlock;
import net.mcreator.delversdream.block.StrippedLicoriceWoodBlock;
import net.mcreator.delversdream.block.TarBlock;
import net.mcreator.delversdream.block.TopazBlockBlock;
import net.mcreator.delversdream.block.TopazCrystalBlock;
import net.mcreator.delversdream.block.YellowGumDropBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DelversDreamModBlocks {
	/**
	 * Single register for all blocks below, under the namespace delvers_dream; a name such as
	 * "tar" becomes the ID delvers_dream:tar. It must stay above every field that calls it,
	 * because a static initializer that names REGISTRY before its declaration is rejected by the
	 * compiler as an illegal forward reference. Nothing in it is built until the register is
	 * attached to the mod event bus and block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "delvers_dream");
	/**
	 * Each register call stores the name and a constructor reference, not a Block, and Forge calls
	 * the supplier during registration. A name may appear only once in this register, since a
	 * repeat is rejected. Renaming an entry changes its saved ID, so worlds saved under the old
	 * name no longer find that block.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", TarBlock::new);
	public static final RegistryObject<Block> GROUT = REGISTRY.register("grout", GroutBlock::new);
	public static final RegistryObject<Block> DEEP_GROUT = REGISTRY.register("deep_grout", DeepGroutBlock::new);
	public static final RegistryObject<Block> GROUT_COPPER_ORE = REGISTRY.register("grout_copper_ore", GroutCopperOreBlock::new);
	public static final RegistryObject<Block> GROUT_COAL_ORE = REGISTRY.register("grout_coal_ore", GroutCoalOreBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_LOG = REGISTRY.register("grouted_roots_log", GroutedRootsLogBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_WOOD = REGISTRY.register("grouted_roots_wood", GroutedRootsWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GROUTED_ROOTS_LOG = REGISTRY.register("stripped_grouted_roots_log", StrippedGroutedRootsLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_GROUTED_ROOTS_WOOD = REGISTRY.register("stripped_grouted_roots_wood", StrippedGroutedRootsWoodBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_PLANKS = REGISTRY.register("grouted_roots_planks", GroutedRootsPlanksBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_LEAVES = REGISTRY.register("grouted_roots_leaves", GroutedRootsLeavesBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_STAIRS = REGISTRY.register("grouted_roots_stairs", GroutedRootsStairsBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_SLAB = REGISTRY.register("grouted_roots_slab", GroutedRootsSlabBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_FENCE = REGISTRY.register("grouted_roots_fence", GroutedRootsFenceBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_FENCE_GATE = REGISTRY.register("grouted_roots_fence_gate", GroutedRootsFenceGateBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_DOOR = REGISTRY.register("grouted_roots_door", GroutedRootsDoorBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_TRAPDOOR = REGISTRY.register("grouted_roots_trapdoor", GroutedRootsTrapdoorBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_PRESSURE_PLATE = REGISTRY.register("grouted_roots_pressure_plate", GroutedRootsPressurePlateBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTS_BUTTON = REGISTRY.register("grouted_roots_button", GroutedRootsButtonBlock::new);
	public static final RegistryObject<Block> GROUT_IRON_ORE = REGISTRY.register("grout_iron_ore", GroutIronOreBlock::new);
	public static final RegistryObject<Block> GROUT_LAPIS_ORE = REGISTRY.register("grout_lapis_ore", GroutLapisOreBlock::new);
	public static final RegistryObject<Block> GROUT_GOLD_ORE = REGISTRY.register("grout_gold_ore", GroutGoldOreBlock::new);
	public static final RegistryObject<Block> GROUT_DIAMOND_ORE = REGISTRY.register("grout_diamond_ore", GroutDiamondOreBlock::new);
	/**
	 * Every entry, whatever its family, goes through the same register call. Hardness, drops,
	 * shape and behaviour therefore come only from each block class, and this file needs no change
	 * when those classes change.
	 */
	public static final RegistryObject<Block> PETROLIUM = REGISTRY.register("petrolium", PetroliumBlock::new);
	public static final RegistryObject<Block> GROUTED_ROOTLING = REGISTRY.register("grouted_rootling", GroutedRootlingBlock::new);
	public static final RegistryObject<Block> SAND_STONE_COAL = REGISTRY.register("sand_stone_coal", SandStoneCoalBlock::new);
	public static final RegistryObject<Block> SAND_STONE_IRON = REGISTRY.register("sand_stone_iron", SandStoneIronBlock::new);
	public static final RegistryObject<Block> SAND_STONE_COPPER = REGISTRY.register("sand_stone_copper", SandStoneCopperBlock::new);
	public static final RegistryObject<Block> GOLDEN_DANDELION = REGISTRY.register("golden_dandelion", GoldenDandelionBlock::new);
	public static final RegistryObject<Block> GREY_CRADLE = REGISTRY.register("grey_cradle", GreyCradleBlock::new);
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final RegistryObject<Block> BLOSSOMING_FLESH = REGISTRY.register("blossoming_flesh", BlossomingFleshBlock::new);
	public static final RegistryObject<Block> HANGING_TENDONS = REGISTRY.register("hanging_tendons", HangingTendonsBlock::new);
	public static final RegistryObject<Block> FLESH_BLOSSOM = REGISTRY.register("flesh_blossom", FleshBlossomBlock::new);
	public static final RegistryObject<Block> HAIR = REGISTRY.register("hair", HairBlock::new);
	public static final RegistryObject<Block> SCARRED_FLESH = REGISTRY.register("scarred_flesh", ScarredFleshBlock::new);
	public static final RegistryObject<Block> PUS = REGISTRY.register("pus", PusBlock::new);
	public static final RegistryObject<Block> BLOOD_VESSEL = REGISTRY.register("blood_vessel", BloodVesselBlock::new);
	public static final RegistryObject<Block> GOLDEN_DANDELION_BLOCK = REGISTRY.register("golden_dandelion_block", GoldenDandelionBlockBlock::new);
	/**
	 * Only the name and class differ between these entries and the ones around them. A new block
	 * is added by appending a line of the same shape, and the name must use lowercase letters,
	 * digits, underscores, dots, dashes or slashes, because Minecraft resource locations reject
	 * capitals and spaces.
	 */
	public static final RegistryObject<Block> CAVE_GAME_COBBLE_STONE = REGISTRY.register("cave_game_cobble_stone", CaveGameCobbleStoneBlock::new);
	public static final RegistryObject<Block> CAVE_GAME_PORTAL = REGISTRY.register("cave_game_portal", CaveGamePortalBlock::new);
	public static final RegistryObject<Block> CAVE_GAME_COAL = REGISTRY.register("cave_game_coal", CaveGameCoalBlock::new);
	public static final RegistryObject<Block> CAVE_GAME_IRON = REGISTRY.register("cave_game_iron", CaveGameIronBlock::new);
	public static final RegistryObject<Block> CAVE_GAME_LAPIS = REGISTRY.register("cave_game_lapis", CaveGameLapisBlock::new);
	public static final RegistryObject<Block> CAVE_GAME_GOLD = REGISTRY.register("cave_game_gold", CaveGameGoldBlock::new);
	public static final RegistryObject<Block> CAVE_GAME_EMERALD = REGISTRY.register("cave_game_emerald", CaveGameEmeraldBlock::new);
	public static final RegistryObject<Block> CAVE_GAME_COPPER = REGISTRY.register("cave_game_copper", CaveGameCopperBlock::new);
	public static final RegistryObject<Block> CAVE_GAME_DIAMOND = REGISTRY.register("cave_game_diamond", CaveGameDiamondBlock::new);
	/**
	 * The candy cane family is split across the list, with the fence gate and sprout further down.
	 * Declaration order is only the order in which the register calls run during class
	 * initialisation. Lookups go by name, so moving a line changes no ID.
	 */
	public static final RegistryObject<Block> CANDY_CANE_LOG = REGISTRY.register("candy_cane_log", CandyCaneLogBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_SPROUT = REGISTRY.register("candy_cane_sprout", CandyCaneSproutBlock::new);
	public static final RegistryObject<Block> CAKE_BLOCK = REGISTRY.register("cake_block", CakeBlockBlock::new);
	public static final RegistryObject<Block> FROSTED_CAKE_BLOCK = REGISTRY.register("frosted_cake_block", FrostedCakeBlockBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_PLANK = REGISTRY.register("candy_cane_plank", CandyCanePlankBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_SLAB = REGISTRY.register("candy_cane_slab", CandyCaneSlabBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_STAIRS = REGISTRY.register("candy_cane_stairs", CandyCaneStairsBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_FENCE = REGISTRY.register("candy_cane_fence", CandyCaneFenceBlock::new);
	public static final RegistryObject<Block> COTTON_CANDY_BUSH = REGISTRY.register("cotton_candy_bush", CottonCandyBushBlock::new);
	public static final RegistryObject<Block> COTTON_CANDY_BLOCK = REGISTRY.register("cotton_candy_block", CottonCandyBlockBlock::new);
	public static final RegistryObject<Block> LICORICE_LOG = REGISTRY.register("licorice_log", LicoriceLogBlock::new);
	public static final RegistryObject<Block> LICORICE_WOOD = REGISTRY.register("licorice_wood", LicoriceWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_LICORICE_LOG = REGISTRY.register("stripped_licorice_log", StrippedLicoriceLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_LICORICE_WOOD = REGISTRY.register("stripped_licorice_wood", StrippedLicoriceWoodBlock::new);
	public static final RegistryObject<Block> LICORICE_PLANKS = REGISTRY.register("licorice_planks", LicoricePlanksBlock::new);
	public static final RegistryObject<Block> LICORICE_LEAVES = REGISTRY.register("licorice_leaves", LicoriceLeavesBlock::new);
	public static final RegistryObject<Block> LICORICE_STAIRS = REGISTRY.register("licorice_stairs", LicoriceStairsBlock::new);
	public static final RegistryObject<Block> LICORICE_SLAB = REGISTRY.register("licorice_slab", LicoriceSlabBlock::new);
	public static final RegistryObject<Block> LICORICE_FENCE = REGISTRY.register("licorice_fence", LicoriceFenceBlock::new);
	public static final RegistryObject<Block> LICORICE_FENCE_GATE = REGISTRY.register("licorice_fence_gate", LicoriceFenceGateBlock::new);
	public static final RegistryObject<Block> LICORICE_DOOR = REGISTRY.register("licorice_door", LicoriceDoorBlock::new);
	public static final RegistryObject<Block> LICORICE_TRAPDOOR = REGISTRY.register("licorice_trapdoor", LicoriceTrapdoorBlock::new);
	public static final RegistryObject<Block> LICORICE_PRESSURE_PLATE = REGISTRY.register("licorice_pressure_plate", LicoricePressurePlateBlock::new);
	public static final RegistryObject<Block> LICORICE_BUTTON = REGISTRY.register("licorice_button", LicoriceButtonBlock::new);
	/**
	 * These four licorice sign blocks are the ones handed to modify in registerSigns, which pairs
	 * the standing form with the wall form and the hanging form with the wall-hanging form.
	 * Adding, removing or renaming one of these fields needs the matching change there.
	 */
	public static final RegistryObject<Block> LICORICE_SIGN = REGISTRY.register("licorice_sign", LicoriceSignBlock::new);
	public static final RegistryObject<Block> LICORICE_WALL_SIGN = REGISTRY.register("licorice_wall_sign", LicoriceWallSignBlock::new);
	public static final RegistryObject<Block> LICORICE_HANGING_SIGN = REGISTRY.register("licorice_hanging_sign", LicoriceHangingSignBlock::new);
	public static final RegistryObject<Block> LICORICE_WALL_HANGING_SIGN = REGISTRY.register("licorice_wall_hanging_sign", LicoriceWallHangingSignBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_FENCE_GATE = REGISTRY.register("candy_cane_fence_gate", CandyCaneFenceGateBlock::new);
	public static final RegistryObject<Block> LICORICE_SPROUT = REGISTRY.register("licorice_sprout", LicoriceSproutBlock::new);
	/**
	 * The gum drop blocks differ only by colour name and class. As with every other entry, the
	 * field name is what Java code uses and the string is what the game saves, so the two can be
	 * renamed independently.
	 */
	public static final RegistryObject<Block> YELLOW_GUM_DROP_BLOCK = REGISTRY.register("yellow_gum_drop_block", YellowGumDropBlockBlock::new);
	public static final RegistryObject<Block> RED_GUM_DROP_BLOCK = REGISTRY.register("red_gum_drop_block", RedGumDropBlockBlock::new);
	public static final RegistryObject<Block> BLUE_GUM_DROP_BLOCK = REGISTRY.register("blue_gum_drop_block", BlueGumDropBlockBlock::new);
	public static final RegistryObject<Block> GREEN_GUM_DROP_BLOCK = REGISTRY.register("green_gum_drop_block", GreenGumDropBlockBlock::new);
	public static final RegistryObject<Block> GINGER_BREAD_BLOCK = REGISTRY.register("ginger_bread_block", GingerBreadBlockBlock::new);
	public static final RegistryObject<Block> GINGER_BREAD_STAIRS = REGISTRY.register("ginger_bread_stairs", GingerBreadStairsBlock::new);
	public static final RegistryObject<Block> GINGER_BREAD_WALL = REGISTRY.register("ginger_bread_wall", GingerBreadWallBlock::new);
	public static final RegistryObject<Block> GINGER_BREAD_SLAB = REGISTRY.register("ginger_bread_slab", GingerBreadSlabBlock::new);
	public static final RegistryObject<Block> GINGER_BREAD_PRESSURE_PLATE = REGISTRY.register("ginger_bread_pressure_plate", GingerBreadPressurePlateBlock::new);
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * The last entry adds nothing special; any entry appended after it is registered the same way
	 * and is not seen by registerSigns unless it is passed to modify there.
	 */
	public static final RegistryObject<Block> TOPAZ_CRYSTAL = REGISTRY.register("topaz_crystal", TopazCrystalBlock::new);

	/**
	 * Runs once on the mod bus after registration has finished, so the .get() calls on the sign
	 * RegistryObjects return real blocks. The same calls made in a static initializer, or before
	 * block registration, would fail because the entries would not yet be filled.
	 */
	@SubscribeEvent
	public static void registerSigns(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. This
		// keeps the rewrite of the shared vanilla types' valid-block sets from running at the same
		// time as other mods' setup code on other threads.
		event.enqueueWork(() -> {
			// Adds the standing and wall licorice signs to f_58924_, and the next line adds the
			// hanging and wall-hanging forms to f_244529_. Each pair must go to the type whose
			// block entity those blocks create, or the game will not accept that block entity on
			// those blocks.
			modify(net.minecraft.world.level.block.entity.BlockEntityType.f_58924_, LICORICE_SIGN.get(), LICORICE_WALL_SIGN.get());
			modify(net.minecraft.world.level.block.entity.BlockEntityType.f_244529_, LICORICE_HANGING_SIGN.get(), LICORICE_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(net.minecraft.world.level.block.entity.BlockEntityType<?> type, net.minecraft.world.level.block.Block... blocks) {
		// Copies the type's current valid blocks, read through the mixin accessor, into a new
		// HashSet. The unmodifiable wrapper is only a read-only view used as the copy source, and
		// add works because the copy is mutable and separate from the set getValidBlocks returned.
		// For example, a type accepting 10 blocks yields a 10-element copy, and the old set keeps
		// those 10 even after setValidBlocks swaps in the new one, so code still holding the old
		// set never sees the additions.
		java.util.Set<net.minecraft.world.level.block.Block> validBlocks = new java.util.HashSet<>(java.util.Collections.unmodifiableSet(((net.mcreator.delversdream.mixin.BlockEntityTypeAccessor) type).getValidBlocks()));
		// The loop walks the varargs array. With no blocks passed, the copy is written back with
		// the same contents.
		for (net.minecraft.world.level.block.Block block : blocks) {
			// For a block that is already valid, add returns false and leaves the set unchanged,
			// so no check is needed. With 10 existing blocks and 2 licorice signs the result is
			// 12, and running registerSigns a second time still gives 12.
			validBlocks.add(block);
		}
		((net.mcreator.delversdream.mixin.BlockEntityTypeAccessor) type).setValidBlocks(validBlocks);
	}

	/**
	 * value = Dist.CLIENT keeps this nested class from being subscribed on a dedicated server,
	 * where the client-only Sheets class is absent and loading it would crash. The outer class
	 * stays on both sides because its registration and registerSigns are needed on the server too.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// FMLClientSetupEvent is posted on the mod bus, only on the client, and after
		// registration. Both wood types read here come from DelversDreamModWoodTypes and must be
		// initialised by the time this runs.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign texture material for a wood type so the sign
			// renderer can look it up by that type. A wood type left out here would have no
			// material for its signs when they are drawn.
			net.minecraft.client.renderer.Sheets.addWoodType(net.mcreator.delversdream.init.DelversDreamModWoodTypes.LICORICE_SIGN_WOOD_TYPE);
			// The hanging sign wood type is added separately because the hanging pair (the hanging
			// and wall-hanging licorice signs) is added to its own block entity type in
			// registerSigns. Without this call, only the standing and wall licorice signs would
			// have a texture material on the client.
			net.minecraft.client.renderer.Sheets.addWoodType(net.mcreator.delversdream.init.DelversDreamModWoodTypes.LICORICE_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
