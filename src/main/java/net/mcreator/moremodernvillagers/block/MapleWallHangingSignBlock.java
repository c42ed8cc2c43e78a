/*
 * Configures a WallHangingSignBlock with the same SoundType, 1F and wood type as the ceiling maple
 * hanging sign, and refers to that block in its properties.
 */
package net.mcreator.moremodernvillagers.block;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleWallHangingSignBlock extends WallHangingSignBlock {
	public MapleWallHangingSignBlock() {
		// The .get() call runs inside the constructor, so MAPLE_HANGING_SIGN must already be
		// available whenever this block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
				.m_60916_(MoreModernVillagersModBlocks.MAPLE_HANGING_SIGN.get()), MoreModernVillagersModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
	}
}
