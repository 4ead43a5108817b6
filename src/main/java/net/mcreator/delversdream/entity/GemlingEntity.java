/*
 * Defines a passive PathfinderMob that wanders away from water, looks at players and floats, with
 * no animations or hooks. Spawning uses the general Mob::m_217057_ ground check, and
 * createAttributes sets f_22279_ to 0.3 and f_22276_ to 10.
 */
package net.mcreator.delversdream.entity;

import net.mcreator.delversdream.init.DelversDreamModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GemlingEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates with the registered GEMLING type.
	 */
	public GemlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DelversDreamModEntities.GEMLING.get(), world);
	}

	public GemlingEntity(EntityType<GemlingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering (1) ranks above looking at players within 6 blocks (2) and looking around (3),
		// and floating comes last (4).
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
		// Unlike CandiedPigEntity, there is no custom spawn procedure; placement relies only on
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(DelversDreamModEntities.GEMLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as CandiedPigEntity except f_22279_, which is 0.3 here against 0.25.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
