// Stand-in for the game's FeatureFlags (not its code): the game's feature flags.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244377_ = new FeatureFlagSet();
}
