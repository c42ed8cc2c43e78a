// Stand-in for the game's MapColor (not its code): a map colour.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283744_ = new MapColor();
	public static final MapColor f_283798_ = new MapColor();
}
