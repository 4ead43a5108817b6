package net.mcreator.delversdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.mcreator.delversdream.init.DelversDreamModItems;
import net.mcreator.delversdream.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;

class ModEventsTest {
	@Test
	void toolsTabGetsTheListedItemsInOrderAndUnnamedTabsNothing() {
		// Lists compare element by element, so the handler must add exactly these nine items in
		// this order to tab f_256869_, with nothing else.
		List<Item> tools = List.of(DelversDreamModItems.TAR_BUCKET.get(), DelversDreamModItems.PETROLIUM_BUCKET.get(), DelversDreamModItems.GREY_KEY.get(), DelversDreamModItems.DANDIGOT_TOOLS_PICKAXE.get(),
				DelversDreamModItems.DANDIGOT_TOOLS_AXE.get(), DelversDreamModItems.DANDIGOT_TOOLS_SHOVEL.get(), DelversDreamModItems.DANDIGOT_TOOLS_HOE.get(), DelversDreamModItems.DANDIGOT_TOOLS_SWPIAXOEL.get(),
				DelversDreamModItems.CAVE_GAME.get());
		assertEquals(tools, StandInHost.tabContents(CreativeModeTabs.f_256869_));
		// An empty list for f_256725_ shows the handler adds nothing to this tab.
		assertEquals(List.of(), StandInHost.tabContents(CreativeModeTabs.f_256725_));
		assertEquals(List.of(DelversDreamModItems.MEAT.get(), DelversDreamModItems.GINGER_BREAD.get()), StandInHost.tabContents(CreativeModeTabs.f_256839_));
	}

	@Test
	void bucketsBurnTheirTimesAndOtherFuelIsUnchanged() {
		// burnTime starts each event at 300, so 100000 and 500000 can only come from the handler
		// overriding the value.
		assertEquals(100000, burnTime(DelversDreamModItems.TAR_BUCKET.get()));
		assertEquals(500000, burnTime(DelversDreamModItems.PETROLIUM_BUCKET.get()));
		// PUS_BUCKET reads back the starting 300, which shows the handler leaves unlisted items
		// alone.
		assertEquals(300, burnTime(DelversDreamModItems.PUS_BUCKET.get()));
	}

	/**
	 * Builds the event with a starting burn time of 300 and posts it on the Forge bus, where any
	 * registered handler may change it, then reads the value back after all handlers have run.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void composterTakesFleshAndLicoriceLeaves() {
		// The floats are compared exactly, so the handler must store 1.0f and 0.3f in
		// ComposterBlock.f_51914_ for these two items.
		assertEquals(1.0f, ComposterBlock.f_51914_.getFloat(DelversDreamModItems.FLESH_BLOCK.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(DelversDreamModItems.LICORICE_LEAVES.get()));
	}

	@Test
	void clericAloneGainsTheFleshTradeAtLevelFive() {
		// Takes the first level-5 listing of f_35589_ and calls m_213663_ with two nulls, so the
		// listing must build its offer without using either argument.
		MerchantOffer offer = StandInHost.trades(VillagerProfession.f_35589_).get(5).get(0).m_213663_(null, null);
		// Packing six values into one list checks them all in a single assertion: 32 flesh blocks
		// cost, a sponge result (its count is not checked), 10 uses, 5 xp and a 0.05 multiplier.
		assertEquals(List.of(DelversDreamModItems.FLESH_BLOCK.get(), 32, Items.SPONGE, 10, 5, 0.05f),
				List.of(offer.getCostA().m_41720_(), offer.getCostA().m_41613_(), offer.getResult().m_41720_(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		// Across every profession and levels 1 to 5, each list must be empty except f_35589_ at
		// level 5, which must hold exactly one listing.
		for (VillagerProfession profession : VillagerProfession.all())
			for (int level = 1; level <= 5; level++)
				assertEquals(profession == VillagerProfession.f_35589_ && level == 5 ? 1 : 0, StandInHost.trades(profession).get(level).size());
	}

	@Test
	void signBlockEntityTypesAcceptTheLicoriceSignsBesideTheirOwn() {
		// Reading the valid block sets needs the BlockEntityTypeAccessor mixin applied to
		// BlockEntityType in the host.
		Set<Block> signs = ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks();
		Set<Block> hanging = ((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks();
		// Set equality allows nothing extra, so each type accepts the oak pair plus its own
		// licorice pair and no other block.
		assertEquals(Set.of(Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN, DelversDreamModBlocks.LICORICE_SIGN.get(), DelversDreamModBlocks.LICORICE_WALL_SIGN.get()), signs);
		assertEquals(Set.of(Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN, DelversDreamModBlocks.LICORICE_HANGING_SIGN.get(), DelversDreamModBlocks.LICORICE_WALL_HANGING_SIGN.get()), hanging);
		// The default states show the licorice sets stay apart: f_58924_ accepts the wall sign but
		// rejects the hanging sign.
		assertTrue(BlockEntityType.f_58924_.m_155262_(DelversDreamModBlocks.LICORICE_WALL_SIGN.get().m_49966_()));
		assertFalse(BlockEntityType.f_58924_.m_155262_(DelversDreamModBlocks.LICORICE_HANGING_SIGN.get().m_49966_()));
	}
}
