/*
 * Counts down a "SunTag" value in the entity's persistent data once per call. When the value is
 * zero or below, it drops one sun seeds item at (x, y, z) and rerolls the countdown. A
 * SunFlowerEntity then pulls zombies within 25 blocks onto itself, nearest first. A zombie
 * switches only when this entity is closer than its current living target.
 */
package net.mcreator.delversdream.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.delversdream.entity.SunFlowerEntity;
import net.mcreator.delversdream.init.DelversDreamModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SunFlowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so an entity with no stored value drops seeds on its first
		// call.
		if (entity.getPersistentData().m_128459_("SunTag") <= 0) {
			// The reroll is a real number between 2000 and 10000. For example, 2000.5 stays above
			// zero for the next 2001 calls, and the 2002nd call drops seeds.
			entity.getPersistentData().m_128347_("SunTag", Mth.m_216263_(RandomSource.m_216327_(), 2000, 10000));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DelversDreamModItems.SUN_SEEDS.get()));
				// A 10-tick pickup delay stops the new item from being collected at once.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			entity.getPersistentData().m_128347_("SunTag", entity.getPersistentData().m_128459_("SunTag") - 1);
		}
		if (entity instanceof SunFlowerEntity) {
			{
				// Nearby zombies switch their target to this entity unless their current target is closer
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity within 25 blocks on each axis, nearest first. Only the
				// Zombie instances are retargeted.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Zombie) {
						// A living target is kept unless this entity is nearer to the zombie by
						// straight-line distance. For example, 6 blocks against a target 10 blocks
						// away switches the zombie to this entity.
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
							// A zombie with no target, or a target that isn't living, takes this
							// entity directly if it is a LivingEntity.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}
