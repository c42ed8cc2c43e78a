// Stand-in for the game's Registry (not its code): only names the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
