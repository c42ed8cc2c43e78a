// Stand-in for the game's CollisionContext (not its code): who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
