/*
 * Configures a ButtonBlock with a SoundType, 0.5F, PushReaction.DESTROY, the BlockSetType shared
 * with the maple door, trapdoor and pressure plate, the number 30 and true. ButtonBlock supplies
 * all of the behaviour.
 */
package net.mcreator.moremodernvillagers.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}
}
