/*
 * Injects into the constructor of MultiNoiseBiomeSourceParameterList.Preset, so only the two
 * preset ids named in DelversDreamModBiomes get their source provider replaced. The replacement
 * still calls the provider set by the constructor, then passes that list to
 * DelversDreamModBiomes.adaptPresetParameterList with the preset id and biome getter. Adaptation
 * therefore happens every time the preset builds its parameter list, not once at construction.
 */
package net.mcreator.delversdream.mixin;

import java.util.function.Function;

import net.mcreator.delversdream.init.DelversDreamModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Allows the preset to include this mod's biomes
// Wraps the existing source provider of the overworld and nether presets
@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	@Mutable @Final @Shadow
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	/**
	 * Running at RETURN means the field already holds the constructor's own provider, which is why
	 * the matching parameter can be ignored and the field read instead.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		// Every other preset id leaves the field as the constructor set it.
		if (!idArg.equals(DelversDreamModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) && !idArg.equals(DelversDreamModBiomes.NETHER_BIOMESOURCE_PRESET_ID))
			return;
		// Copied to a local before the field is overwritten; if the anonymous provider read the
		// field instead, it would find itself and recurse without end.
		MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = f_273865_;
		f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
			@Override
			public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomeGetter) {
				// The original list is built first on each call, so the mod's changes are always
				// layered on top of the full original parameters.
				Climate.ParameterList<T> originalList = existingProvider.m_274430_(biomeGetter);
				return DelversDreamModBiomes.adaptPresetParameterList(idArg, originalList, biomeGetter);
			}
		};
	}
}
