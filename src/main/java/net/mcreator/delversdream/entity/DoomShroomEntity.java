/*
 * Defines a stationary PathfinderMob that only looks at players and around. Like CherryBombEntity,
 * it runs one procedure once after the super spawn setup in m_6518_ and another on every m_6075_
 * call, which is passed the level, coordinates and entity. It has a single animation state that is
 * always on.
 */
package net.mcreator.delversdream.entity;

import javax.annotation.Nullable;

import net.mcreator.delversdream.init.DelversDreamModEntities;
import net.mcreator.delversdream.procedures.DoomOnEntityTickUpdateProcedure;
import net.mcreator.delversdream.procedures.DoomOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DoomShroomEntity extends PathfinderMob {
	/**
	 * Given true on each m_5776_ update, so it plays continuously with no condition procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the packet and delegates with the registered DOOM_SHROOM type.
	 */
	public DoomShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DelversDreamModEntities.DOOM_SHROOM.get(), world);
	}

	public DoomShroomEntity(EntityType<DoomShroomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Looking at players within 6 blocks outranks looking around; with no movement goal and
		// f_22279_ at 0, it stays in place.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Calls super first and returns its result, so DoomOnInitialEntitySpawnProcedure runs only
		// after the standard setup has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DoomOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call after super, with the coordinates read at that moment.
		DoomOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Uses the general Mob::m_217057_ ground check rather than the Monster one.
		SpawnPlacements.m_21754_(DelversDreamModEntities.DOOM_SHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// f_22278_ is set to 1, as in CherryBombEntity; the other five values match that class
		// too.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
