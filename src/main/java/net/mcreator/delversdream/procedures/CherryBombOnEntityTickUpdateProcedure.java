/*
 * Per-tick logic for the cherry bomb, run in two independent parts. First, if the ticking entity
 * is a CherryBombEntity, zombies within 25 blocks are steered toward it. Second, for whatever
 * entity is passed, nearby zombies of four kinds drive a countdown stored in the entity's
 * persistent data under "Bombcherry". When the count drops below zero the entity explodes and the
 * count resets to 40.
 */
package net.mcreator.delversdream.procedures;

import java.util.Comparator;

import net.mcreator.delversdream.entity.BucketHeadZombieEntity;
import net.mcreator.delversdream.entity.CherryBombEntity;
import net.mcreator.delversdream.entity.ConeHeadZombieEntity;
import net.mcreator.delversdream.entity.FlagBearerZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CherryBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CherryBombEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches a box grown by 25 from the point and sorts the results nearest first by
				// m_20238_. Each zombie is handled on its own, so the order changes only which one
				// retargets first.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if (entityiterator instanceof Zombie) {
						// Zombies without a target, or closer to the bomb than to their target, go after the bomb
						if (!((entityiterator instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity)) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						} else if (Math.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - entity.m_20186_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2)) < Math.sqrt(Math
								.pow(entityiterator.m_20185_() - (entityiterator instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), 2)
								+ Math.pow(entityiterator.m_20186_() - (entityiterator instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), 2)
								+ Math.pow(entityiterator.m_20189_() - (entityiterator instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 2))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
		// Four separate searches within 2 of the point, one each for Zombie and the three mod
		// zombie classes; any one that is not empty moves the countdown forward this tick.
		if (!world.m_6443_(Zombie.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty() || !world.m_6443_(ConeHeadZombieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()
				|| !world.m_6443_(BucketHeadZombieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()
				|| !world.m_6443_(FlagBearerZombieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
			// Starting from the spawn value of 20 with zombies close every tick, the count reaches
			// 0 after 20 ticks and -1 on the 21st, and the entity explodes on the 22nd. The count
			// is not reset when zombies leave, so it picks up again from where it stopped.
			if (entity.getPersistentData().m_128459_("Bombcherry") < 0) {
				// Strength 3 with ExplosionInteraction.MOB, requested only when the world is a
				// Level and m_5776_ is false; the reset to 40 happens regardless.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
				entity.getPersistentData().m_128347_("Bombcherry", 40);
			} else {
				entity.getPersistentData().m_128347_("Bombcherry", (entity.getPersistentData().m_128459_("Bombcherry") - 1));
			}
		}
	}
}
