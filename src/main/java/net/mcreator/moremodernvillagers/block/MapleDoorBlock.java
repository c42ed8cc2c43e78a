/*
 * Configures a DoorBlock and overrides nothing. It supplies a SoundType, 3F, an always-false
 * predicate, BASS as the note-block instrument, and the same BlockSetType as the maple button,
 * trapdoor and pressure plate.
 */
package net.mcreator.moremodernvillagers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleDoorBlock extends DoorBlock {
	public MapleDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3F).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
