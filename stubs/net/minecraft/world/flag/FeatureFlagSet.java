// Stand-in for the game's FeatureFlagSet (not its code): a set of feature flags.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
