/*
 * Four-way facing block with a box-built shape that is computed once per state into a map. FACING
 * is its only property: the constructor defaults it to NORTH, placement derives it from the
 * placing context, and rotation and mirroring remap it. Every switch branch unions the same boxes,
 * so the stored shape is the same for all facings.
 */
package net.mcreator.moremodernvillagers.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzaMerchandiserBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled while fields initialize, right after the superclass constructor has built the state
	 * definition that the mapping goes through.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public PizzaMerchandiserBlock() {
		// The m_60913_ arguments are 1 and 10, and the m_60924_ lambda answers false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// The twelve boxes are a solid slab at height 13 to 16, another at 0 to 2, and two
				// 12 by 2 by 12 shelves at 4 to 6 and 9 to 11, inset by 2 on each side. Eight
				// 2-thick pieces, four corner posts and four side walls, fill the outer ring from
				// height 2 to 13.
				case NORTH -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), 
				m_49796_(0, 0, 0, 16, 2, 16),
				m_49796_(2, 4, 2, 14, 6, 14),
				m_49796_(2, 9, 2, 14, 11, 14),
				m_49796_(14, 2, 0, 16, 13, 2),
				m_49796_(0, 2, 0, 2, 13, 2),
				m_49796_(0, 2, 14, 2, 13, 16), 
				m_49796_(14, 2, 14, 16, 13, 16),
				m_49796_(14, 2, 2, 16, 13, 14),
				m_49796_(0, 2, 2, 2, 13, 14),
				m_49796_(2, 2, 0, 14, 13, 2),
				m_49796_(2, 2, 14, 14, 13, 16));
				// These are the same twelve boxes as NORTH in a different order. A union does not
				// depend on order, so the result is identical.
				case EAST -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), 
				m_49796_(0, 0, 0, 16, 2, 16),
				m_49796_(2, 4, 2, 14, 6, 14),
				m_49796_(2, 9, 2, 14, 11, 14),
				m_49796_(14, 2, 14, 16, 13, 16),
				m_49796_(14, 2, 0, 16, 13, 2),
				m_49796_(0, 2, 0, 2, 13, 2), 
				m_49796_(0, 2, 14, 2, 13, 16),
				m_49796_(2, 2, 14, 14, 13, 16),
				m_49796_(2, 2, 0, 14, 13, 2),
				m_49796_(14, 2, 2, 16, 13, 14), m_49796_(0, 2, 2, 2, 13, 14));
				case WEST -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), 
				m_49796_(0, 0, 0, 16, 2, 16),
				m_49796_(2, 4, 2, 14, 6, 14),
				m_49796_(2, 9, 2, 14, 11, 14),
				m_49796_(0, 2, 0, 2, 13, 2),
				m_49796_(0, 2, 14, 2, 13, 16),
				m_49796_(14, 2, 14, 16, 13, 16), 
				m_49796_(14, 2, 0, 16, 13, 2),
				m_49796_(2, 2, 0, 14, 13, 2),
				m_49796_(2, 2, 14, 14, 13, 16),
				m_49796_(0, 2, 2, 2, 13, 14), m_49796_(14, 2, 2, 16, 13, 14));
				// Reached by any FACING not matched above, and again built from the same twelve
				// boxes.
				default -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), 
				m_49796_(0, 0, 0, 16, 2, 16), 
				m_49796_(2, 4, 2, 14, 6, 14),
				m_49796_(2, 9, 2, 14, 11, 14),
				m_49796_(0, 2, 14, 2, 13, 16),
				m_49796_(14, 2, 14, 16, 13, 16),
				m_49796_(14, 2, 0, 16, 13, 2),
				m_49796_(0, 2, 0, 2, 13, 2),
				m_49796_(0, 2, 2, 2, 13, 14),
				m_49796_(14, 2, 2, 16, 13, 14),
				m_49796_(2, 2, 14, 14, 13, 16), m_49796_(2, 2, 0, 14, 13, 2));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A map lookup by state. Since every branch is equal, turning the block does not change
		// what comes back here.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter w, BlockPos p, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property registered, so the map holds one entry for each FACING
		// value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		if (blockstate == null)
			return null;
		// Null from the superclass is returned as is. Otherwise only FACING is set, from the
		// context direction passed through m_122424_.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the current FACING by the given rotation and leaves the rest of the state as it
		// is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation derived from the current FACING, through m_54846_ and
		// then m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
