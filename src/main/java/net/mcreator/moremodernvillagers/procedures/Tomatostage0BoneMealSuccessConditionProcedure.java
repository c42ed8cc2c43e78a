/*
 * As a bone-meal success check, it has a 55% chance of replacing the clicked block with
 * TOMATOSTAGE_1, carrying over any same-named property values the new block accepts. It always
 * returns false, with or without the swap, so the result never reports success.
 */
package net.mcreator.moremodernvillagers.procedures;

import java.util.Map;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Tomatostage0BoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so values below 0.55 give the swap, e.g. 0.3 grows and 0.7
		// does not.
		if (Math.random() < 0.55) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (MoreModernVillagersModBlocks.TOMATOSTAGE_1.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		return false;
	}
}
