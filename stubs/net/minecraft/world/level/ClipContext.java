// Stand-in for the game's ClipContext (not its code): which fluids a look stops at.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
