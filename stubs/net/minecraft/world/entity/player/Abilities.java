// Stand-in for the game's Abilities (not its code): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
