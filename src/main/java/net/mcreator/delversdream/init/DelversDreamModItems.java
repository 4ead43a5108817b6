/*
 * Declares every item of the delvers_dream mod as a static RegistryObject queued on one Forge
 * DeferredRegister, so loading the class builds no Item; each supplier runs only when Forge fires
 * item registration. Items arrive by three routes: item classes registered by constructor
 * reference, spawn eggs wrapped around entity RegistryObjects from DelversDreamModEntities, and
 * block items made by the private helpers from DelversDreamModBlocks entries. Doors and signs get
 * their own item types through separate helpers. The helpers read block RegistryObjects inside
 * their suppliers, so block registration has to be complete before any of those suppliers runs,
 * which Forge's registry order provides.
 */
package net.mcreator.delversdream.init;

import net.mcreator.delversdream.item.CaveGameItem;
import net.mcreator.delversdream.item.CherryBombPacketItem;
import net.mcreator.delversdream.item.DandigotItem;
import net.mcreator.delversdream.item.DandigotToolsAxeItem;
import net.mcreator.delversdream.item.DandigotToolsHoeItem;
import net.mcreator.delversdream.item.DandigotToolsPickaxeItem;
import net.mcreator.delversdream.item.DandigotToolsShovelItem;
import net.mcreator.delversdream.item.DandigotToolsSwordItem;
import net.mcreator.delversdream.item.DandigotToolsSwpiaxoelItem;
import net.mcreator.delversdream.item.DoomShroomPacketItem;
import net.mcreator.delversdream.item.Gem1Item;
import net.mcreator.delversdream.item.GingerBreadItem;
import net.mcreator.delversdream.item.GreyKeyItem;
import net.mcreator.delversdream.item.MeatItem;
import net.mcreator.delversdream.item.NutPacketItem;
import net.mcreator.delversdream.item.PeaPacketItem;
import net.mcreator.delversdream.item.PetroliumByproductItem;
import net.mcreator.delversdream.item.PetroliumItem;
import net.mcreator.delversdream.item.PotatoPacketItem;
import net.mcreator.delversdream.item.PusItem;
import net.mcreator.delversdream.item.RepeaterPacketItem;
import net.mcreator.delversdream.item.SunSeedsItem;
import net.mcreator.delversdream.item.SunflowerPacketItem;
import net.mcreator.delversdream.item.TarItem;
import net.mcreator.delversdream.item.TarSubstrateItem;
import net.mcreator.delversdream.item.TopazItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading it runs the field initializers top to
 * bottom, which queues every registration on REGISTRY in that order without constructing any item.
 */
public class DelversDreamModItems {
    /**
     * Must stay the first field. Static initializers run in textual order, and each later field
     * calls REGISTRY.register or a helper that does, so moving this line below them would leave
     * REGISTRY null at that point and break class loading. The namespace given here is joined with
     * each registered name to form the item id, for example "tar_bucket" becomes
     * delvers_dream:tar_bucket.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "delvers_dream");
    /**
     * Items with their own class register by constructor reference; TarItem::new is a Supplier, so
     * the bucket object is created only when Forge asks for it during registration. Every name
     * passed to this register must be unique, and the literal names here share one namespace with
     * the names the block helpers derive, so a new literal equal to a block's name would be
     * rejected as a duplicate.
     */
    public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
    /**
     * A block item takes its name from the block's id rather than from a literal, so GROUT is
     * registered under the same name DelversDreamModBlocks.GROUT was given. Only the block's
     * RegistryObject is captured here; the Block itself is fetched later inside the supplier.
     */
    public static final RegistryObject<Item> GROUT = block(DelversDreamModBlocks.GROUT);
    public static final RegistryObject<Item> DEEP_GROUT = block(DelversDreamModBlocks.DEEP_GROUT);
    public static final RegistryObject<Item> GROUT_COPPER_ORE = block(DelversDreamModBlocks.GROUT_COPPER_ORE);
    public static final RegistryObject<Item> GROUT_COAL_ORE = block(DelversDreamModBlocks.GROUT_COAL_ORE);
    public static final RegistryObject<Item> GROUTED_ROOTS_LOG = block(DelversDreamModBlocks.GROUTED_ROOTS_LOG);
    public static final RegistryObject<Item> GROUTED_ROOTS_WOOD = block(DelversDreamModBlocks.GROUTED_ROOTS_WOOD);
    public static final RegistryObject<Item> STRIPPED_GROUTED_ROOTS_LOG = block(DelversDreamModBlocks.STRIPPED_GROUTED_ROOTS_LOG);
    public static final RegistryObject<Item> STRIPPED_GROUTED_ROOTS_WOOD = block(DelversDreamModBlocks.STRIPPED_GROUTED_ROOTS_WOOD);
    public static final RegistryObject<Item> GROUTED_ROOTS_PLANKS = block(DelversDreamModBlocks.GROUTED_ROOTS_PLANKS);
    public static final RegistryObject<Item> GROUTED_ROOTS_LEAVES = block(DelversDreamModBlocks.GROUTED_ROOTS_LEAVES);
    public static final RegistryObject<Item> GROUTED_ROOTS_STAIRS = block(DelversDreamModBlocks.GROUTED_ROOTS_STAIRS);
    public static final RegistryObject<Item> GROUTED_ROOTS_SLAB = block(DelversDreamModBlocks.GROUTED_ROOTS_SLAB);
    public static final RegistryObject<Item> GROUTED_ROOTS_FENCE = block(DelversDreamModBlocks.GROUTED_ROOTS_FENCE);
    public static final RegistryObject<Item> GROUTED_ROOTS_FENCE_GATE = block(DelversDreamModBlocks.GROUTED_ROOTS_FENCE_GATE);
    /**
     * Doors go through doubleBlock rather than block, so the item is a DoubleHighBlockItem, the
     * vanilla item type for two-block-tall blocks, instead of a plain BlockItem.
     */
    public static final RegistryObject<Item> GROUTED_ROOTS_DOOR = doubleBlock(DelversDreamModBlocks.GROUTED_ROOTS_DOOR);
    public static final RegistryObject<Item> GROUTED_ROOTS_TRAPDOOR = block(DelversDreamModBlocks.GROUTED_ROOTS_TRAPDOOR);
    public static final RegistryObject<Item> GROUTED_ROOTS_PRESSURE_PLATE = block(DelversDreamModBlocks.GROUTED_ROOTS_PRESSURE_PLATE);
    public static final RegistryObject<Item> GROUTED_ROOTS_BUTTON = block(DelversDreamModBlocks.GROUTED_ROOTS_BUTTON);
    public static final RegistryObject<Item> GROUT_IRON_ORE = block(DelversDreamModBlocks.GROUT_IRON_ORE);
    public static final RegistryObject<Item> GROUT_LAPIS_ORE = block(DelversDreamModBlocks.GROUT_LAPIS_ORE);
    public static final RegistryObject<Item> GROUT_GOLD_ORE = block(DelversDreamModBlocks.GROUT_GOLD_ORE);
    public static final RegistryObject<Item> GROUT_DIAMOND_ORE = block(DelversDreamModBlocks.GROUT_DIAMOND_ORE);
    /**
     * Fluid buckets and other plain items interleave freely with block items; their position in
     * this list only sets the order in which registrations are queued.
     */
    public static final RegistryObject<Item> PETROLIUM_BUCKET = REGISTRY.register("petrolium_bucket", PetroliumItem::new);
    public static final RegistryObject<Item> TAR_SUBSTRATE = REGISTRY.register("tar_substrate", TarSubstrateItem::new);
    public static final RegistryObject<Item> PETROLIUM_BYPRODUCT = REGISTRY.register("petrolium_byproduct", PetroliumByproductItem::new);
    public static final RegistryObject<Item> GROUTED_ROOTLING = block(DelversDreamModBlocks.GROUTED_ROOTLING);
    public static final RegistryObject<Item> SAND_STONE_COAL = block(DelversDreamModBlocks.SAND_STONE_COAL);
    public static final RegistryObject<Item> SAND_STONE_IRON = block(DelversDreamModBlocks.SAND_STONE_IRON);
    public static final RegistryObject<Item> SAND_STONE_COPPER = block(DelversDreamModBlocks.SAND_STONE_COPPER);
    public static final RegistryObject<Item> GOLDEN_DANDELION = block(DelversDreamModBlocks.GOLDEN_DANDELION);
    /**
     * Spawn eggs pass the entity's RegistryObject itself, not its get(), so ForgeSpawnEggItem
     * resolves the entity type lazily after entities are registered. The two int arguments are the
     * egg's primary and secondary colors, and new Item.Properties() leaves every other item
     * setting at its default.
     */
    public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.DEVOURER, -26368, -1457029, new Item.Properties()));
    public static final RegistryObject<Item> GREY_CRADLE = block(DelversDreamModBlocks.GREY_CRADLE);
    public static final RegistryObject<Item> SUNKEN_KING_SPAWN_EGG = REGISTRY.register("sunken_king_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.SUNKEN_KING, -13159, -52, new Item.Properties()));
    public static final RegistryObject<Item> GREY_KEY = REGISTRY.register("grey_key", GreyKeyItem::new);
    public static final RegistryObject<Item> FLESH_BLOCK = block(DelversDreamModBlocks.FLESH_BLOCK);
    public static final RegistryObject<Item> BLOSSOMING_FLESH = block(DelversDreamModBlocks.BLOSSOMING_FLESH);
    public static final RegistryObject<Item> HANGING_TENDONS = block(DelversDreamModBlocks.HANGING_TENDONS);
    public static final RegistryObject<Item> FLESH_BLOSSOM = block(DelversDreamModBlocks.FLESH_BLOSSOM);
    public static final RegistryObject<Item> HAIR = block(DelversDreamModBlocks.HAIR);
    public static final RegistryObject<Item> SCARRED_FLESH = block(DelversDreamModBlocks.SCARRED_FLESH);
    public static final RegistryObject<Item> PUS_BUCKET = REGISTRY.register("pus_bucket", PusItem::new);
    public static final RegistryObject<Item> BLOOD_VESSEL = block(DelversDreamModBlocks.BLOOD_VESSEL);
    public static final RegistryObject<Item> GOLDEN_DANDELION_BLOCK = block(DelversDreamModBlocks.GOLDEN_DANDELION_BLOCK);
    /**
     * Each dandigot tool below is its own item class under its own name; the shared
     * DANDIGOT_TOOLS_ prefix is naming only, and nothing in this register links the tools to the
     * DANDIGOT item.
     */
    public static final RegistryObject<Item> DANDIGOT = REGISTRY.register("dandigot", DandigotItem::new);
    public static final RegistryObject<Item> DANDIGOT_TOOLS_PICKAXE = REGISTRY.register("dandigot_tools_pickaxe", DandigotToolsPickaxeItem::new);
    public static final RegistryObject<Item> DANDIGOT_TOOLS_AXE = REGISTRY.register("dandigot_tools_axe", DandigotToolsAxeItem::new);
    public static final RegistryObject<Item> DANDIGOT_TOOLS_SWORD = REGISTRY.register("dandigot_tools_sword", DandigotToolsSwordItem::new);
    public static final RegistryObject<Item> DANDIGOT_TOOLS_SHOVEL = REGISTRY.register("dandigot_tools_shovel", DandigotToolsShovelItem::new);
    public static final RegistryObject<Item> DANDIGOT_TOOLS_HOE = REGISTRY.register("dandigot_tools_hoe", DandigotToolsHoeItem::new);
    public static final RegistryObject<Item> DANDIGOT_TOOLS_SWPIAXOEL = REGISTRY.register("dandigot_tools_swpiaxoel", DandigotToolsSwpiaxoelItem::new);
    public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", MeatItem::new);
    public static final RegistryObject<Item> CAVE_GAME_COBBLE_STONE = block(DelversDreamModBlocks.CAVE_GAME_COBBLE_STONE);
    public static final RegistryObject<Item> CAVE_GAME = REGISTRY.register("cave_game", CaveGameItem::new);
    /**
     * Like every spawn egg here, the supplier is a lambda rather than a constructor reference
     * because the egg needs the entity and the colors passed in.
     */
    public static final RegistryObject<Item> GRAVELING_SPAWN_EGG = REGISTRY.register("graveling_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.GRAVELING, -10066330, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> GEMLING_SPAWN_EGG = REGISTRY.register("gemling_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.GEMLING, -10092442, -16737895, new Item.Properties()));
    public static final RegistryObject<Item> CAVE_GAME_COAL = block(DelversDreamModBlocks.CAVE_GAME_COAL);
    public static final RegistryObject<Item> CAVE_GAME_IRON = block(DelversDreamModBlocks.CAVE_GAME_IRON);
    public static final RegistryObject<Item> CAVE_GAME_LAPIS = block(DelversDreamModBlocks.CAVE_GAME_LAPIS);
    public static final RegistryObject<Item> CAVE_GAME_GOLD = block(DelversDreamModBlocks.CAVE_GAME_GOLD);
    public static final RegistryObject<Item> CAVE_GAME_EMERALD = block(DelversDreamModBlocks.CAVE_GAME_EMERALD);
    public static final RegistryObject<Item> CAVE_GAME_COPPER = block(DelversDreamModBlocks.CAVE_GAME_COPPER);
    public static final RegistryObject<Item> CAVE_GAME_DIAMOND = block(DelversDreamModBlocks.CAVE_GAME_DIAMOND);
    public static final RegistryObject<Item> GEM_1 = REGISTRY.register("gem_1", Gem1Item::new);
    public static final RegistryObject<Item> CANDY_CANE_LOG = block(DelversDreamModBlocks.CANDY_CANE_LOG);
    public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(DelversDreamModBlocks.CANDY_CANE_BLOCK);
    public static final RegistryObject<Item> CANDY_CANE_SPROUT = block(DelversDreamModBlocks.CANDY_CANE_SPROUT);
    public static final RegistryObject<Item> CAKE_BLOCK = block(DelversDreamModBlocks.CAKE_BLOCK);
    public static final RegistryObject<Item> FROSTED_CAKE_BLOCK = block(DelversDreamModBlocks.FROSTED_CAKE_BLOCK);
    public static final RegistryObject<Item> CANDY_CANE_PLANK = block(DelversDreamModBlocks.CANDY_CANE_PLANK);
    public static final RegistryObject<Item> CANDY_CANE_SLAB = block(DelversDreamModBlocks.CANDY_CANE_SLAB);
    public static final RegistryObject<Item> CANDY_CANE_STAIRS = block(DelversDreamModBlocks.CANDY_CANE_STAIRS);
    public static final RegistryObject<Item> CANDY_CANE_FENCE = block(DelversDreamModBlocks.CANDY_CANE_FENCE);
    public static final RegistryObject<Item> COTTON_CANDY_BUSH = block(DelversDreamModBlocks.COTTON_CANDY_BUSH);
    public static final RegistryObject<Item> COTTON_CANDY_BLOCK = block(DelversDreamModBlocks.COTTON_CANDY_BLOCK);
    public static final RegistryObject<Item> LICORICE_LOG = block(DelversDreamModBlocks.LICORICE_LOG);
    public static final RegistryObject<Item> LICORICE_WOOD = block(DelversDreamModBlocks.LICORICE_WOOD);
    public static final RegistryObject<Item> STRIPPED_LICORICE_LOG = block(DelversDreamModBlocks.STRIPPED_LICORICE_LOG);
    public static final RegistryObject<Item> STRIPPED_LICORICE_WOOD = block(DelversDreamModBlocks.STRIPPED_LICORICE_WOOD);
    public static final RegistryObject<Item> LICORICE_PLANKS = block(DelversDreamModBlocks.LICORICE_PLANKS);
    public static final RegistryObject<Item> LICORICE_LEAVES = block(DelversDreamModBlocks.LICORICE_LEAVES);
    public static final RegistryObject<Item> LICORICE_STAIRS = block(DelversDreamModBlocks.LICORICE_STAIRS);
    public static final RegistryObject<Item> LICORICE_SLAB = block(DelversDreamModBlocks.LICORICE_SLAB);
    public static final RegistryObject<Item> LICORICE_FENCE = block(DelversDreamModBlocks.LICORICE_FENCE);
    public static final RegistryObject<Item> LICORICE_FENCE_GATE = block(DelversDreamModBlocks.LICORICE_FENCE_GATE);
    /**
     * Same path as GROUTED_ROOTS_DOOR: doubleBlock wraps the licorice door in a
     * DoubleHighBlockItem.
     */
    public static final RegistryObject<Item> LICORICE_DOOR = doubleBlock(DelversDreamModBlocks.LICORICE_DOOR);
    public static final RegistryObject<Item> LICORICE_TRAPDOOR = block(DelversDreamModBlocks.LICORICE_TRAPDOOR);
    public static final RegistryObject<Item> LICORICE_PRESSURE_PLATE = block(DelversDreamModBlocks.LICORICE_PRESSURE_PLATE);
    public static final RegistryObject<Item> LICORICE_BUTTON = block(DelversDreamModBlocks.LICORICE_BUTTON);
    /**
     * A sign needs both the standing and the wall block because one item stands for both
     * placements. The three-argument overload is used so the properties carry m_41487_(16) instead
     * of the defaults. Its supplier calls get() on both RegistryObjects, so both blocks must
     * already be registered when it runs.
     */
    public static final RegistryObject<Item> LICORICE_SIGN = signBlock(DelversDreamModBlocks.LICORICE_SIGN, DelversDreamModBlocks.LICORICE_WALL_SIGN, new Item.Properties().m_41487_(16));
    /**
     * Hanging signs follow the same pattern with the hanging and wall-hanging blocks, also with
     * m_41487_(16) on their properties.
     */
    public static final RegistryObject<Item> LICORICE_HANGING_SIGN = hangingSignBlock(DelversDreamModBlocks.LICORICE_HANGING_SIGN, DelversDreamModBlocks.LICORICE_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
    public static final RegistryObject<Item> CANDY_CANE_FENCE_GATE = block(DelversDreamModBlocks.CANDY_CANE_FENCE_GATE);
    public static final RegistryObject<Item> LICORICE_SPROUT = block(DelversDreamModBlocks.LICORICE_SPROUT);
    public static final RegistryObject<Item> YELLOW_GUM_DROP_BLOCK = block(DelversDreamModBlocks.YELLOW_GUM_DROP_BLOCK);
    public static final RegistryObject<Item> RED_GUM_DROP_BLOCK = block(DelversDreamModBlocks.RED_GUM_DROP_BLOCK);
    public static final RegistryObject<Item> BLUE_GUM_DROP_BLOCK = block(DelversDreamModBlocks.BLUE_GUM_DROP_BLOCK);
    public static final RegistryObject<Item> GREEN_GUM_DROP_BLOCK = block(DelversDreamModBlocks.GREEN_GUM_DROP_BLOCK);
    /**
     * Registered under its literal name with the entity's RegistryObject, so renaming the entity
     * in DelversDreamModEntities does not rename this egg.
     */
    public static final RegistryObject<Item> CANDIED_PIG_SPAWN_EGG = REGISTRY.register("candied_pig_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.CANDIED_PIG, -1794277, -1, new Item.Properties()));
    public static final RegistryObject<Item> GINGER_BREAD_MAN_SPAWN_EGG = REGISTRY.register("ginger_bread_man_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.GINGER_BREAD_MAN, -7575040, -1, new Item.Properties()));
    public static final RegistryObject<Item> GINGER_BREAD = REGISTRY.register("ginger_bread", GingerBreadItem::new);
    public static final RegistryObject<Item> GINGER_BREAD_BLOCK = block(DelversDreamModBlocks.GINGER_BREAD_BLOCK);
    public static final RegistryObject<Item> GINGER_BREAD_STAIRS = block(DelversDreamModBlocks.GINGER_BREAD_STAIRS);
    public static final RegistryObject<Item> GINGER_BREAD_WALL = block(DelversDreamModBlocks.GINGER_BREAD_WALL);
    public static final RegistryObject<Item> GINGER_BREAD_SLAB = block(DelversDreamModBlocks.GINGER_BREAD_SLAB);
    public static final RegistryObject<Item> GINGER_BREAD_PRESSURE_PLATE = block(DelversDreamModBlocks.GINGER_BREAD_PRESSURE_PLATE);
    public static final RegistryObject<Item> NUT_CRACKER_SPAWN_EGG = REGISTRY.register("nut_cracker_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.NUT_CRACKER, -65536, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_BLOCK = block(DelversDreamModBlocks.TOPAZ_BLOCK);
    public static final RegistryObject<Item> TOPAZ_CRYSTAL = block(DelversDreamModBlocks.TOPAZ_CRYSTAL);
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
    public static final RegistryObject<Item> POTATO_MINE_SPAWN_EGG = REGISTRY.register("potato_mine_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.POTATO_MINE, -1450609, -65536, new Item.Properties()));
    public static final RegistryObject<Item> WALLNUT_SPAWN_EGG = REGISTRY.register("wallnut_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.WALLNUT, -6982144, -9809920, new Item.Properties()));
    public static final RegistryObject<Item> PEASHOOTER_SPAWN_EGG = REGISTRY.register("peashooter_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.PEASHOOTER, -15153664, -14908928, new Item.Properties()));
    public static final RegistryObject<Item> SUN_SEEDS = REGISTRY.register("sun_seeds", SunSeedsItem::new);
    public static final RegistryObject<Item> POTATO_PACKET = REGISTRY.register("potato_packet", PotatoPacketItem::new);
    public static final RegistryObject<Item> NUT_PACKET = REGISTRY.register("nut_packet", NutPacketItem::new);
    public static final RegistryObject<Item> PEA_PACKET = REGISTRY.register("pea_packet", PeaPacketItem::new);
    public static final RegistryObject<Item> SUN_FLOWER_SPAWN_EGG = REGISTRY.register("sun_flower_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.SUN_FLOWER, -3355648, -10066432, new Item.Properties()));
    public static final RegistryObject<Item> SUNFLOWER_PACKET = REGISTRY.register("sunflower_packet", SunflowerPacketItem::new);
    public static final RegistryObject<Item> CHERRY_BOMB_SPAWN_EGG = REGISTRY.register("cherry_bomb_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.CHERRY_BOMB, -3407872, -13369600, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_BOMB_PACKET = REGISTRY.register("cherry_bomb_packet", CherryBombPacketItem::new);
    public static final RegistryObject<Item> DOOM_SHROOM_SPAWN_EGG = REGISTRY.register("doom_shroom_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.DOOM_SHROOM, -13421773, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> REPEATER_SPAWN_EGG = REGISTRY.register("repeater_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.REPEATER, -10027162, -14908928, new Item.Properties()));
    public static final RegistryObject<Item> DOOM_SHROOM_PACKET = REGISTRY.register("doom_shroom_packet", DoomShroomPacketItem::new);
    public static final RegistryObject<Item> REPEATER_PACKET = REGISTRY.register("repeater_packet", RepeaterPacketItem::new);
    public static final RegistryObject<Item> CONE_HEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("cone_head_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.CONE_HEAD_ZOMBIE, -13936374, -29184, new Item.Properties()));
    public static final RegistryObject<Item> BUCKET_HEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("bucket_head_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.BUCKET_HEAD_ZOMBIE, -13936374, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> FLAG_BEARER_ZOMBIE_SPAWN_EGG = REGISTRY.register("flag_bearer_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DelversDreamModEntities.FLAG_BEARER_ZOMBIE, -13936374, -6750208, new Item.Properties()));

    /**
     * Default overload: wraps a block in a plain BlockItem with a fresh default Item.Properties.
     * Every block(...) field above goes through this one-argument form.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Names the item by m_135815_ of the block's id, so the item's name follows the block's entry
     * instead of being typed twice. block.get() sits inside the lambda on purpose: at class load
     * the block is not yet registered and a direct get() would fail, while by the time Forge runs
     * item suppliers the block registry is filled. The properties object is created in the caller
     * and captured, so each item has its own instance.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Default overload for two-tall blocks; both door fields use it, so neither passes custom
     * properties.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Same naming and deferred block.get() rules as block(...), but it builds a
     * DoubleHighBlockItem, so a door's item is registered under the door block's own name.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }

    /**
     * Default-properties form for signs; the licorice sign uses the three-argument form instead so
     * it can pass its own properties.
     */
    private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
        return signBlock(block, wallBlock, new Item.Properties());
    }

    /**
     * SignItem takes properties first, then the standing block, then the wall block; swapping the
     * two block arguments would still compile, since both are Block. The item is named after the
     * standing block, so the wall block needs no item of its own for the sign to be placeable on
     * walls.
     */
    private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
    }

    /**
     * Default-properties form for hanging signs, mirroring signBlock.
     */
    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
        return hangingSignBlock(block, wallBlock, new Item.Properties());
    }

    /**
     * HangingSignItem takes the hanging block, then the wall-hanging block, then properties last,
     * the reverse of SignItem's argument order, so the two helpers are not interchangeable. As
     * elsewhere, both blocks are resolved only when the supplier runs, and the item takes the
     * hanging block's name.
     */
    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
    }
}
