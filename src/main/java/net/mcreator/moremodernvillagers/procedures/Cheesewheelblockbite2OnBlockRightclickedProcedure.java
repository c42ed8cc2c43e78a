/*
 * Forwards a right click on the bite 2 cheese wheel to the shared cheese wheel handler, ignoring
 * the clicked face.
 */
package net.mcreator.moremodernvillagers.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Cheesewheelblockbite2OnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		CheesewheelblockOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
	}
}
