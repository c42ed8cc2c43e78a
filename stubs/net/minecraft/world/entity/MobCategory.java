// Stand-in for the game's MobCategory (not its code): kinds of entity.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
