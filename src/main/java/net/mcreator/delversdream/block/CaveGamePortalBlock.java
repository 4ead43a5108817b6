package net.mcreator.delversdream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to the cave_game dimension, or back to the overworld from there.
 */
public class CaveGamePortalBlock extends Block {
	public static final ResourceKey<Level> CAVE_GAME = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("delvers_dream:cave_game"));

	public CaveGamePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60955_().m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && entity.m_6072_()) {
			// The cooldown keeps an entity that lands in a portal from being sent straight back.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == CAVE_GAME ? Level.f_46428_ : CAVE_GAME);
			if (destination != null) {
				entity.m_20091_();
				// The game's own teleporter finds no entry point outside the nether and the end; any other places the entity where it stands.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
