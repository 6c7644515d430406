/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been stored on the
 * instance through the mod's interface setter, the vanilla surface rule is passed through
 * HalloweenStructuresModBiomes.adaptSurfaceRule before being returned. Until the setter is called
 * the field stays null and the original rule comes back unchanged.
 */
package net.mcreator.halloweenstructures.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.halloweenstructures.init.HalloweenStructuresModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HalloweenStructuresModBiomes.HalloweenStructuresModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> halloween_structures_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (halloween_structures_dimensionTypeReference != null)
			retval = HalloweenStructuresModBiomes.adaptSurfaceRule(retval, halloween_structures_dimensionTypeReference);
		return retval;
	}

	/**
	 * Each settings instance keeps its own reference, and a later call replaces it for subsequent
	 * surfaceRule calls.
	 */
	@Override
	public void sethalloween_structuresDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.halloween_structures_dimensionTypeReference = dimensionType;
	}
}
