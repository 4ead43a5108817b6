/*
 * Silent arrow-based projectile for the sunken king, launched by the static shoot method with
 * twice the plant shots' damage and knockback. The arrow base class moves it and resolves hits.
 * The overrides supply the topaz item for display and pickup, undo the stuck-arrow count on living
 * targets, and remove the projectile once it lands in a block.
 */
package net.mcreator.delversdream.entity;

import net.mcreator.delversdream.init.DelversDreamModEntities;
import net.mcreator.delversdream.init.DelversDreamModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SunkenKingEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SunkenKingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from the registry holder.
		super(DelversDreamModEntities.SUNKEN_KING_PROJECTILE.get(), world);
	}

	public SunkenKingEntityProjectile(EntityType<? extends SunkenKingEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SunkenKingEntityProjectile(EntityType<? extends SunkenKingEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DelversDreamModItems.TOPAZ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DelversDreamModItems.TOPAZ.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes back the stuck arrow the base hit adds to a living target, so none stays visible.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed the tick it lands in a block instead of lying there.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires from the shooter's eyes toward the target, aimed a little high to allow for the drop.
	 */
	public static SunkenKingEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		SunkenKingEntityProjectile entityarrow = new SunkenKingEntityProjectile(DelversDreamModEntities.SUNKEN_KING_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// An absolute y 1.1 below the target's eyes; subtracting the arrow's y in the call below
		// turns it into an offset.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds lift of 0.2 per block of horizontal distance, so a target 15 blocks away gets 3
		// blocks of lift; the vector is normalised to speed 1.6 with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		// At the launch speed of 1.6, base 6 deals ceil(9.6) = 10 damage; knockback is 2 and there
		// are no critical hits.
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
