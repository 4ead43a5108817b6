// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.WoodType;

/** Vanilla blocks the mod names; the oak signs are here for the sign block entity types. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = plain(), f_50440_ = plain(), f_50493_ = plain(), f_50546_ = plain(), f_50652_ = plain(), f_49992_ = plain(), f_49994_ = plain(), f_50062_ = plain(), f_50056_ = plain(), f_152496_ = plain();
	public static final Block OAK_SIGN = new StandingSignBlock(Properties.m_284310_(), WoodType.f_61830_), OAK_WALL_SIGN = new WallSignBlock(Properties.m_284310_(), WoodType.f_61830_), OAK_HANGING_SIGN = new CeilingHangingSignBlock(Properties.m_284310_(), WoodType.f_61830_),
			OAK_WALL_HANGING_SIGN = new WallHangingSignBlock(Properties.m_284310_(), WoodType.f_61830_);

	private static Block plain() {
		return new Block(Properties.m_284310_());
	}
}
