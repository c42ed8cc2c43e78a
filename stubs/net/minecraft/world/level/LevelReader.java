// Stand-in for the game's LevelReader (not its code): a level that can be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
