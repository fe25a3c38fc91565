/*
 * Mixin that lets the mod replace the surface rule that NoiseGeneratorSettings returns. Code
 * outside this class first stores a dimension type holder through
 * setthe_ninety_reforgedDimensionTypeReference. From then on, every return from f_188871_ is
 * intercepted, and if a holder is stored, the original rule and the holder are passed to
 * TheNinetyReforgedModBiomes.adaptSurfaceRule, whose result is returned instead.
 */
package net.mcreator.theninetyreforged.mixins;

import net.mcreator.theninetyreforged.init.TheNinetyReforgedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = NoiseGeneratorSettings.class, remap = false)
public abstract class NoiseGeneratorSettingsMixin implements TheNinetyReforgedModBiomes.TheNinetyReforgedModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_ninety_reforged_dimensionTypeReference;

	@Override
	public void setthe_ninety_reforgedDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		the_ninety_reforged_dimensionTypeReference = dimensionTypeReference;
	}

	/**
	 * Because the class sets remap = false, f_188871_ is matched exactly as written; cancellable =
	 * true is needed for setReturnValue.
	 */
	@Inject(method = "f_188871_", at = @At("RETURN"), cancellable = true)
	private void the_ninety_reforged_surfaceRule(CallbackInfoReturnable<SurfaceRules.RuleSource> info) {
		// A null holder means no setter call was made, so the original rule passes through
		// unchanged.
		if (the_ninety_reforged_dimensionTypeReference != null)
			info.setReturnValue(TheNinetyReforgedModBiomes.adaptSurfaceRule(info.getReturnValue(), the_ninety_reforged_dimensionTypeReference));
	}
}
