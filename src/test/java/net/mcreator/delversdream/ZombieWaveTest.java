package net.mcreator.delversdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.delversdream.entity.BucketHeadZombieEntity;
import net.mcreator.delversdream.entity.ConeHeadZombieEntity;
import net.mcreator.delversdream.entity.FlagBearerZombieEntity;
import net.mcreator.delversdream.network.DelversDreamModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInHost;

class ZombieWaveTest {
	/**
	 * Call this again after restartServer, which hands back a new server whose saved variables
	 * must be read afresh.
	 */
	private static MapVariables vars(MinecraftServer server) {
		return MapVariables.get(server.m_129783_());
	}

	/**
	 * Sets the time one tick short of day × 24000 (day 2 gives 47999), then ticks twice. The long
	 * literal keeps the product from overflowing an int on large day numbers.
	 */
	private static void newDay(MinecraftServer server, int day) {
		server.m_129783_().m_8615_(day * 24000L - 1);
		server.tickServer();
		server.tickServer();
	}

	@Test
	void waveComesOnDayThreeGrowsToTwoHundredAndIsSaved() {
		MinecraftServer server = StandInHost.startServer(new HashMap<>());
		MapVariables vars = vars(server);
		assertEquals(0, vars.ZomDay);
		assertEquals(10, vars.ZomNumber);
		// ZomDay 3 makes the next entity tick start a wave. The wave broadcasts once and spawns
		// ZomNumber (here 10) zombies, each at least 15 blocks from x and z 0.5. It then resets
		// ZomDay to 0 and raises ZomNumber by 10.
		vars.ZomDay = 3;
		server.m_129783_().tickEntities();
		assertEquals("[THE ZOMBIES HAVE COME!]", server.m_6846_().broadcasts.toString());
		List<Entity> zombies = server.m_129783_().entities().stream().filter(e -> e instanceof ConeHeadZombieEntity || e instanceof BucketHeadZombieEntity || e instanceof FlagBearerZombieEntity).toList();
		assertEquals(10, zombies.size());
		assertTrue(zombies.stream().allMatch(e -> Math.abs(e.m_20185_() - 0.5) >= 15 && Math.abs(e.m_20189_() - 0.5) >= 15));
		assertEquals(0, vars.ZomDay);
		assertEquals(20, vars.ZomNumber);
		server = StandInHost.restartServer();
		vars = vars(server);
		assertEquals(20, vars.ZomNumber);
		vars.ZomDay = 3;
		// 195 plus 10 would give 205, but the count stops at 200.
		vars.ZomNumber = 195;
		server.m_129783_().tickEntities();
		assertEquals(200, vars.ZomNumber);
	}

	@Test
	void cancomeSetsWhetherTheWaveComesOnTheThirdDay() throws CommandSyntaxException {
		MinecraftServer server = StandInHost.startServer(new HashMap<>());
		server.getCommands().getDispatcher().execute("cancome false", server.createCommandSourceStack());
		// cancome false sets ZomDay to 4, past 3, so the days below count up to 9 without a wave.
		assertEquals(4, vars(server).ZomDay);
		for (int day = 1; day <= 5; day++)
			newDay(server, day);
		// An invalid bool throws before the command runs, leaving ZomDay at 9.
		assertThrows(CommandSyntaxException.class, () -> server.getCommands().getDispatcher().execute("cancome maybe", server.createCommandSourceStack()));
		assertEquals(9, vars(server).ZomDay);
		server.getCommands().getDispatcher().execute("cancome true", server.createCommandSourceStack());
		assertEquals(0, vars(server).ZomDay);
		newDay(server, 6);
		newDay(server, 7);
		// After cancome true resets ZomDay to 0, two days bring it only to 2, so nothing is
		// broadcast.
		assertTrue(server.m_6846_().broadcasts.isEmpty());
		MinecraftServer loaded = StandInHost.restartServer();
		// ZomDay 2 survives the restart, and one more day reaches 3, which fires the wave and
		// resets ZomDay to 0.
		assertEquals(2, vars(loaded).ZomDay);
		newDay(loaded, 8);
		assertEquals(1, loaded.m_6846_().broadcasts.size());
		assertEquals(0, vars(loaded).ZomDay);
	}
}
