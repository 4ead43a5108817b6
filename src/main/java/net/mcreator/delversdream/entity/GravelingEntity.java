/*
 * Defines a hostile Monster that hunts players in melee and plays one animation whose on/off state
 * comes from GravelingPlaybackConditionProcedure. The goals and the Monster::m_219013_ spawn check
 * match DevourerEntity, but it has no mob-type override. createAttributes gives it more f_22276_,
 * f_22284_ and f_22281_ than the Devourer.
 */
package net.mcreator.delversdream.entity;

import net.mcreator.delversdream.init.DelversDreamModEntities;
import net.mcreator.delversdream.procedures.GravelingPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GravelingEntity extends Monster {
	/**
	 * Unlike the zombies' animationState0, this one is not forced on; it follows the procedure
	 * result on each m_5776_ update.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the packet and delegates with the registered GRAVELING type.
	 */
	public GravelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DelversDreamModEntities.GRAVELING.get(), world);
	}

	public GravelingEntity(EntityType<GravelingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targeting (1) and retaliation (4) sit in f_21346_; melee, strolling, looking and
		// floating sit in f_21345_, ranked separately.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Pursues at 1.2 times base speed and does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The procedure receives the entity itself, so the animation can depend on the
			// entity's own state.
			this.animationState0.m_246184_(GravelingPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_.
		SpawnPlacements.m_21754_(DelversDreamModEntities.GRAVELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// f_22276_ is 20, f_22284_ is 4 and f_22281_ is 4, against 10, 0 and 3 for DevourerEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
