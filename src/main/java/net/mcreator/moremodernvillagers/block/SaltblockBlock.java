/*
 * A stateless block whose properties chain sets a color, a sound, two strength values (0.7 and
 * 1.0) and a snare instrument, and whose experience drop is drawn at random.
 */
package net.mcreator.moremodernvillagers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SaltblockBlock extends Block {
	public SaltblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56746_).m_60913_(0.7f, 1.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter w, BlockPos p, CollisionContext ctx) {
		// Returns the same fixed shape for every state and position and ignores all arguments.
		return Shapes.m_83040_();
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Ignores state, fortune and silk touch levels. The amount depends only on the random
		// source, bounded by 0 and 1.
		return Mth.m_216287_(random, 0, 1);
	}
}
