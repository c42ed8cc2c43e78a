/*
 * Configures a StandingSignBlock with MAPLE_SIGN_WOOD_TYPE, the same wood type MapleWallSignBlock
 * uses. The properties add a SoundType, 1F and BASS, and all behaviour comes from
 * StandingSignBlock.
 */
package net.mcreator.moremodernvillagers.block;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleSignBlock extends StandingSignBlock {
	public MapleSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				MoreModernVillagersModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
	}
}
