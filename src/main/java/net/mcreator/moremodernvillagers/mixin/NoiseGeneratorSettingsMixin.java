/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule it returns can be rewritten by
 * MoreModernVillagersModBiomes.adaptSurfaceRule for a stored dimension type. The holder arrives
 * through the interface setter. Until it holds a non-null value, surfaceRule returns the untouched
 * rule, so the setter has to run before the rule is read for the change to show.
 */
package net.mcreator.moremodernvillagers.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin
        implements MoreModernVillagersModBiomes.MoreModernVillagersModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> more_modern_villagers_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The original is called on every read, so the adapted rule is rebuilt each time rather
        // than kept from an earlier call.
        SurfaceRules.RuleSource retval = original.call();
        if (this.more_modern_villagers_dimensionTypeReference != null)
            retval = MoreModernVillagersModBiomes.adaptSurfaceRule(retval, this.more_modern_villagers_dimensionTypeReference);
        return retval;
    }

    public void setmore_modern_villagersDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.more_modern_villagers_dimensionTypeReference = dimensionType;
    }
}
