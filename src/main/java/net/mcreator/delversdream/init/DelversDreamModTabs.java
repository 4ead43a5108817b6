/*
 * Adds the mod's items and blocks to existing creative tabs as each tab's contents are built. One
 * handler runs for every tab-contents event and compares the event's tab key against a chain of
 * CreativeModeTabs keys. On a match it hands entries to the event in the order written, and block
 * entries first go through m_5456_. The entries come from the DelversDreamModItems and
 * DelversDreamModBlocks registry objects, which must already be filled when tab contents are
 * built. REGISTRY is a separate deferred register for the mod's own tabs.
 */
package net.mcreator.delversdream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Uses the mod bus because the tab-contents event is posted there; with no dist given, the class
 * is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DelversDreamModTabs {
	/**
	 * A deferred register for CreativeModeTab entries in the delvers_dream namespace. Anything
	 * added to it is registered only once the register is attached to a mod event bus through
	 * register().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "delvers_dream");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check works because ResourceKey instances are interned. The chain is else-if, so
		// one event takes at most one branch, and a tab whose key matches none of them gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() resolves the registered item, and it would throw if that registry entry
			// had not been filled by this point.
			tabData.m_246326_(DelversDreamModItems.TAR_BUCKET.get());
			tabData.m_246326_(DelversDreamModItems.PETROLIUM_BUCKET.get());
			tabData.m_246326_(DelversDreamModItems.GREY_KEY.get());
			tabData.m_246326_(DelversDreamModItems.DANDIGOT_TOOLS_PICKAXE.get());
			tabData.m_246326_(DelversDreamModItems.DANDIGOT_TOOLS_AXE.get());
			tabData.m_246326_(DelversDreamModItems.DANDIGOT_TOOLS_SHOVEL.get());
			tabData.m_246326_(DelversDreamModItems.DANDIGOT_TOOLS_HOE.get());
			tabData.m_246326_(DelversDreamModItems.DANDIGOT_TOOLS_SWPIAXOEL.get());
			tabData.m_246326_(DelversDreamModItems.CAVE_GAME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries hand the event the result of m_5456_ rather than the block object.
			// Entries appear in call order, so moving a line here moves the block within this tab.
			tabData.m_246326_(DelversDreamModBlocks.GROUT.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUT_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUT_COAL_ORE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_LEAVES.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUT_IRON_ORE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTLING.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.SAND_STONE_COAL.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.SAND_STONE_IRON.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.SAND_STONE_COPPER.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GOLDEN_DANDELION.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.BLOSSOMING_FLESH.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.HANGING_TENDONS.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.FLESH_BLOSSOM.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.HAIR.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.SCARRED_FLESH.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.BLOOD_VESSEL.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CAVE_GAME_COBBLE_STONE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CAVE_GAME_COAL.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CAVE_GAME_IRON.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CAVE_GAME_LAPIS.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CAVE_GAME_GOLD.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CAVE_GAME_EMERALD.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CAVE_GAME_COPPER.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CAVE_GAME_DIAMOND.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CANDY_CANE_LOG.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CANDY_CANE_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CANDY_CANE_SPROUT.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CAKE_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.COTTON_CANDY_BUSH.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.COTTON_CANDY_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_LEAVES.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_SPROUT.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.YELLOW_GUM_DROP_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.RED_GUM_DROP_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.BLUE_GUM_DROP_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GREEN_GUM_DROP_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.TOPAZ_CRYSTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each wood-style family runs log, wood, stripped forms, planks, then shaped pieces,
			// which keeps a family together in this tab.
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_LOG.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_WOOD.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.STRIPPED_GROUTED_ROOTS_LOG.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.STRIPPED_GROUTED_ROOTS_WOOD.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_PLANKS.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_STAIRS.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_SLAB.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_FENCE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_DOOR.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GROUTED_ROOTS_BUTTON.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GOLDEN_DANDELION_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CANDY_CANE_PLANK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CANDY_CANE_SLAB.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CANDY_CANE_STAIRS.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.CANDY_CANE_FENCE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_LOG.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_WOOD.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.STRIPPED_LICORICE_LOG.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.STRIPPED_LICORICE_WOOD.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_PLANKS.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_STAIRS.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_SLAB.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_FENCE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_DOOR.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_BUTTON.get().m_5456_());
			// CANDY_CANE_FENCE_GATE sits after the licorice set instead of beside the other candy
			// cane pieces, so the tab shows it there.
			tabData.m_246326_(DelversDreamModBlocks.CANDY_CANE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GINGER_BREAD_BLOCK.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GINGER_BREAD_STAIRS.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GINGER_BREAD_WALL.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GINGER_BREAD_SLAB.get().m_5456_());
			// GINGER_BREAD_PRESSURE_PLATE is also added in the next branch. Each branch matches a
			// different tab key, so the block lands in two tabs rather than twice in one.
			tabData.m_246326_(DelversDreamModBlocks.GINGER_BREAD_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch handles the tab keyed by f_256791_; it is the second place the ginger
			// bread pressure plate is added.
			tabData.m_246326_(DelversDreamModBlocks.GREY_CRADLE.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_SIGN.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.LICORICE_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(DelversDreamModBlocks.GINGER_BREAD_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Plain items, with no m_5456_ step, go to the tab keyed by f_256968_.
			tabData.m_246326_(DelversDreamModItems.DANDIGOT.get());
			tabData.m_246326_(DelversDreamModItems.TOPAZ.get());
			tabData.m_246326_(DelversDreamModItems.SUN_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This key receives only the sword; the other dandigot tools go to the first branch.
			tabData.m_246326_(DelversDreamModItems.DANDIGOT_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Both entries here are items, so they are passed to the event as they are.
			tabData.m_246326_(DelversDreamModItems.MEAT.get());
			tabData.m_246326_(DelversDreamModItems.GINGER_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs and packets are interleaved, so the tab follows this exact call order
			// rather than grouping entries by kind.
			tabData.m_246326_(DelversDreamModItems.DEVOURER_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.SUNKEN_KING_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.GRAVELING_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.GEMLING_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.CANDIED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.GINGER_BREAD_MAN_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.NUT_CRACKER_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.POTATO_MINE_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.WALLNUT_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.PEASHOOTER_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.SUN_FLOWER_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.CHERRY_BOMB_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.POTATO_PACKET.get());
			tabData.m_246326_(DelversDreamModItems.NUT_PACKET.get());
			tabData.m_246326_(DelversDreamModItems.PEA_PACKET.get());
			tabData.m_246326_(DelversDreamModItems.SUNFLOWER_PACKET.get());
			tabData.m_246326_(DelversDreamModItems.CHERRY_BOMB_PACKET.get());
			tabData.m_246326_(DelversDreamModItems.DOOM_SHROOM_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.REPEATER_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.DOOM_SHROOM_PACKET.get());
			tabData.m_246326_(DelversDreamModItems.REPEATER_PACKET.get());
			tabData.m_246326_(DelversDreamModItems.CONE_HEAD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.BUCKET_HEAD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DelversDreamModItems.FLAG_BEARER_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
