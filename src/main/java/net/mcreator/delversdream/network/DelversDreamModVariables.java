/*
 * Holds two world-wide doubles, ZomDay and ZomNumber, in one SavedData. On the server, get fetches
 * or creates it under DATA_NAME, with load and read restoring the fields and m_7176_ writing them
 * back. Any other accessor receives one shared in-memory instance.
 */
package net.mcreator.delversdream.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DelversDreamModVariables {
	/**
	 * World-wide variables, saved with the world in the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "delvers_dream_mapvars";
		public double ZomDay = 0;
		/**
		 * The value 10 applies only to a newly created instance, because load replaces it with the
		 * stored value.
		 */
		public double ZomNumber = 10;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ZomDay = nbt.m_128459_("ZomDay");
			ZomNumber = nbt.m_128459_("ZomNumber");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ZomDay", ZomDay);
			nbt.m_128347_("ZomNumber", ZomNumber);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The overworld's storage is read whatever level is passed, so every dimension on
				// a server shares one instance.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
