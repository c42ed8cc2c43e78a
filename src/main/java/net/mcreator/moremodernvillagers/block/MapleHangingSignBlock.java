/*
 * Configures a CeilingHangingSignBlock with MAPLE_HANGING_SIGN_WOOD_TYPE, the wood type the maple
 * wall hanging sign also uses. Its SoundType constant differs from the one used by the plain maple
 * signs, and no behaviour is overridden.
 */
package net.mcreator.moremodernvillagers.block;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleHangingSignBlock extends CeilingHangingSignBlock {
	public MapleHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1F).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				MoreModernVillagersModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
	}
}
