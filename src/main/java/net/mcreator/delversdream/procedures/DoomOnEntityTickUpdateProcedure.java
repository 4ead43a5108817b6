/*
 * Drives a per-tick countdown stored as "Doom" in the entity's persistent data and sets off a
 * power-50 explosion when the value drops below zero. The value changes only on ticks when some
 * zombie type is within 2 blocks. Before that, a DoomShroomEntity pulls zombies within 25 blocks
 * onto itself, but the countdown and explosion run for any entity passed in. The countdown starts
 * from the spawn value of 5 and restarts at 40 after each blast.
 */
package net.mcreator.delversdream.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.delversdream.entity.BucketHeadZombieEntity;
import net.mcreator.delversdream.entity.ConeHeadZombieEntity;
import net.mcreator.delversdream.entity.DoomShroomEntity;
import net.mcreator.delversdream.entity.FlagBearerZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DoomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DoomShroomEntity) {
			{
				// Nearby zombies switch their target to this entity unless their current target is closer
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity within 25 blocks on each axis, nearest first by squared
				// distance. Only the Zombie instances among them are acted on below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Zombie) {
						// A zombie that already has a living target switches only if this entity
						// is nearer to it by straight-line distance. For example, this entity at 4
						// blocks beats a target at 9 blocks.
						if (((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
							if (Math.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - entity.m_20186_(), 2)
									+ Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2)) < Math
											.sqrt(Math.pow(entityiterator.m_20185_() - ((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_(), 2)
													+ Math.pow(entityiterator.m_20186_() - ((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_(), 2)
													+ Math.pow(entityiterator.m_20189_() - ((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_(), 2))) {
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						} else {
							// With no target, or a target that isn't living, the zombie takes this
							// entity outright, as long as this entity is a LivingEntity.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
		// Zombies trigger the countdown only within 2 blocks of (x, y, z) on each axis. The four
		// class checks stop at the first non-empty list.
		if (!world.m_6443_(Zombie.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()
				|| !world.m_6443_(ConeHeadZombieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()
				|| !world.m_6443_(BucketHeadZombieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()
				|| !world.m_6443_(FlagBearerZombieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
			// Traced from the spawn value 5: ticks with a zombie near take it to 4, 3, 2, 1, 0,
			// then -1, and the seventh such tick explodes. Ticks with no zombie near leave it
			// unchanged.
			if (entity.getPersistentData().m_128459_("Doom") < 0) {
				if (world instanceof Level _level) {
					// The blast is made only on the server side, while the reset below runs on
					// either side.
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.MOB);
					}
				}
				// After a blast the value restarts at 40, so the next blast needs 42 more ticks
				// with a zombie near: 41 ticks take it from 40 down to -1, and the next tick
				// explodes.
				entity.getPersistentData().m_128347_("Doom", 40);
			} else {
				entity.getPersistentData().m_128347_("Doom", entity.getPersistentData().m_128459_("Doom") - 1);
			}
		}
	}
}
