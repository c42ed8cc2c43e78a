/*
 * On bone meal, with 55% odds, it turns the block into TOMATOSTAGE_2, copying over the old property
 * values that the new block also has and accepts. It returns false every time, whether or not the
 * swap happened.
 */
package net.mcreator.moremodernvillagers.procedures;

import java.util.Map;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Tomatostage1BoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A draw of 0.54 swaps the block; one of 0.55 or higher leaves it unchanged.
		if (Math.random() < 0.55) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (MoreModernVillagersModBlocks.TOMATOSTAGE_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property match fails when the new block lacks that name; a rejected value
					// is ignored by the empty catch and the default stays.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		return false;
	}
}
