// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	/** Stand-in: the configured features placed, by position. */
	public final Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> placedFeatures = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.worldSave(), dimension.m_135782_() + "/");
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** Stand-in: one tick of this level: its day time, then its entities, between the level tick events. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		dayTime++;
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	/** Stand-in: the random tick of the block at a position, as the chunk's random ticks give it. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}

	/** Stand-in: places a configured feature where its data file exists among the loaded data, and records it. */
	public boolean placeFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockPos pos) {
		String file = "data/" + feature.m_135782_().m_135827_() + "/worldgen/configured_feature/" + feature.m_135782_().m_135815_() + ".json";
		if (ServerLevel.class.getClassLoader().getResource(file) == null)
			return false;
		placedFeatures.put(pos, feature);
		return true;
	}
}
