/*
 * Configures a PressurePlateBlock with Sensitivity.EVERYTHING, so any entity can trigger it, not
 * only mobs. It adds a SoundType, 0.5F, PushReaction.DESTROY and BASS, and shares its BlockSetType
 * with the maple button, door and trapdoor.
 */
package net.mcreator.moremodernvillagers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}
}
