/*
 * Checks the CAVE_GAME item and the portal it lights. Using the item on top of stone places
 * CAVE_GAME_PORTAL above it. A zombie entering that portal moves from the overworld to the
 * CaveGamePortalBlock.CAVE_GAME level, and a portal copied there sends one back. Using the item on
 * a block's underside fails and leaves the block below untouched.
 */
package net.mcreator.delversdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.delversdream.block.CaveGamePortalBlock;
import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.mcreator.delversdream.init.DelversDreamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

class CaveGameTest {
	private static InteractionResult use(ServerLevel level, BlockPos pos, Direction face) {
		// The context has a null player, the main hand and a zero hit vector, so the item's use
		// must work without a player.
		return DelversDreamModItems.CAVE_GAME.get().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(DelversDreamModItems.CAVE_GAME.get()), new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	private static Zombie enter(ServerLevel level) {
		Zombie zombie = new Zombie(level);
		// 5.5, 65, 5.5 is the centre of the portal block, which sits one above ground at 5, 64, 5.
		zombie.m_6034_(5.5, 65, 5.5);
		level.m_7967_(zombie);
		// One entity tick must move the zombie, because callers read its level right after.
		level.tickEntities();
		return zombie;
	}

	@Test
	void itemLightsThePortalThatTakesEntitiesToCaveGameAndBack() {
		MinecraftServer server = StandInHost.startServer(new HashMap<>());
		ServerLevel overworld = server.m_129783_(), caveGame = server.m_129880_(CaveGamePortalBlock.CAVE_GAME);
		BlockPos ground = new BlockPos(5, 64, 5), portal = ground.m_7494_();
		BlockState stone = Blocks.f_50069_.m_49966_();
		overworld.m_46597_(ground, stone);
		// Using the item on the top face of stone must succeed and fill the block above with the
		// portal.
		assertEquals(InteractionResult.SUCCESS, use(overworld, ground, Direction.UP));
		assertEquals(DelversDreamModBlocks.CAVE_GAME_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertSame(caveGame, enter(overworld).m_9236_());
		// The overworld portal's state is copied to the same position in the cave level, so a new
		// zombie can make the return trip.
		caveGame.m_46597_(portal, overworld.m_8055_(portal));
		assertSame(overworld, enter(caveGame).m_9236_());
		// Stone is placed below ground and the item is used on the bottom face. The result must be
		// FAIL, and the same stone state must remain there.
		overworld.m_46597_(ground.m_7495_(), stone);
		assertEquals(InteractionResult.FAIL, use(overworld, ground, Direction.DOWN));
		assertSame(stone, overworld.m_8055_(ground.m_7495_()));
	}
}
