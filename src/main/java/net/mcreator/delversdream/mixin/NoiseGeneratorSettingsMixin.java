/*
 * Adds a per-instance dimension-type reference to NoiseGeneratorSettings and wraps surfaceRule
 * around it. Once setdelvers_dreamDimensionTypeReference has stored a holder, each surfaceRule
 * call passes the original rule through DelversDreamModBiomes.adaptSurfaceRule with that holder.
 * Until then the original rule comes back unchanged, so the setter must run before surface rules
 * are read.
 */
package net.mcreator.delversdream.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.delversdream.init.DelversDreamModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DelversDreamModBiomes.DelversDreamModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> delvers_dream_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is called on every invocation and the adapted result is not cached, so each
		// call rebuilds the wrapped rule.
		SurfaceRules.RuleSource retval = original.call();
		if (delvers_dream_dimensionTypeReference != null) {
			retval = DelversDreamModBiomes.adaptSurfaceRule(retval, delvers_dream_dimensionTypeReference);
		}
		return retval;
	}
	@Override
	public void setdelvers_dreamDimensionTypeReference(Holder<DimensionType> dimensionType) {
		delvers_dream_dimensionTypeReference = dimensionType;
	}
}
