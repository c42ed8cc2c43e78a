/*
 * Same growth step as the stage-2 check, but the block becomes ONION_PLANT's default state. A 55%
 * roll replaces it, properties with matching names keep their old values, and false is returned
 * either way.
 */
package net.mcreator.moremodernvillagers.procedures;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OnionStage3BoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.55) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MoreModernVillagersModBlocks.ONION_PLANT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// A property the new block lacks, or a copy that throws, keeps its default value.
			for (Property<?> _propertyOld : _bso.m_61147_()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		return false;
	}
}
