/*
 * Rooted mob that targets the nearest monster and shoots at it: the ranged attack goal calls the
 * ranged-attack override, which hands the shooter and target to the projectile class's static
 * shoot method. The constructor turns off experience drops and keeps AI on. The tick runs a
 * looping animation on the client only, and the static methods supply the ground spawn rule and
 * the attribute set for the registered type.
 */
package net.mcreator.delversdream.entity;

import net.mcreator.delversdream.init.DelversDreamModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeashooterEntity extends PathfinderMob implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();

	public PeashooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DelversDreamModEntities.PEASHOOTER.get(), world);
	}

	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world);
		// No experience drops on death, and AI stays on so the goals below run.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Picks the nearest Monster without needing line of sight, searching as far as the follow
		// range of 32.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
		// Speed 0 keeps it rooted. It fires every 20 ticks, but only once the target is within 15
		// blocks and in view.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 0, 20, 15f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Starts the animation at the current tick count the first time, then leaves it
			// running.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PeashooterEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DelversDreamModEntities.PEASHOOTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0 here and knockback resistance 1 below keep it fixed in place.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
