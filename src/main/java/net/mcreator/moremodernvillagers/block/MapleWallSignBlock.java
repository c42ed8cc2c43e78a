/*
 * Configures a WallSignBlock with MAPLE_SIGN_WOOD_TYPE and the same SoundType and 1F value as the
 * standing maple sign, which it references in its properties.
 */
package net.mcreator.moremodernvillagers.block;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleWallSignBlock extends WallSignBlock {
	public MapleWallSignBlock() {
		// MAPLE_SIGN.get() is called during construction, so the standing sign must already be
		// available by the time this block is created.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
				.m_60916_(MoreModernVillagersModBlocks.MAPLE_SIGN.get()), MoreModernVillagersModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
	}
}
