/*
 * Defines a four-way facing block with a LIT flag, whose shapes are computed once per state into a
 * map and then looked up by state. The state definition adds FACING and LIT. The constructor sets
 * a default of NORTH and unlit. Placement takes FACING from the placing context, and rotation and
 * mirroring change only FACING.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzaFurnaceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");
	/**
	 * Built while fields initialize, which Java does right after the superclass constructor has
	 * created the state definition, so the lambda can see the states. LIT is never read, so lit
	 * and unlit states of one facing get equal shapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public PizzaFurnaceBlock() {
		// The lambda passed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56743_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties set here must be among those added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LIT, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// Each case unions three boxes: a 16 by 14 by 16 base, a 5 by 2 by 5 box on top at
				// height 14 to 16, and a 10 by 5 by 1 box at height 5 to 10 lying just outside the
				// 0 to 16 range on one side. For NORTH that box spans -1 to 0 on the third axis.
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), 
				m_49796_(2, 14, 9, 7, 16, 14),
				m_49796_(3, 5, -1, 13, 10, 0));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), 
				m_49796_(2, 14, 2, 7, 16, 7),
				m_49796_(16, 5, 3, 17, 10, 13));
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16),
				m_49796_(9, 14, 9, 14, 16, 14),
				m_49796_(-1, 5, 3, 0, 10, 13));
				// Any FACING not matched above lands here, and the outside box sits at 16 to 17 on
				// the third axis.
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), m_49796_(9, 14, 2, 14, 16, 7), m_49796_(3, 5, 16, 13, 10, 17));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Keyed by the state itself, so the result follows FACING.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter w, BlockPos p, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, LIT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		if (blockstate == null)
			return null;
		// Returns null when the superclass does. Otherwise FACING comes from the context direction
		// passed through m_122424_, and LIT is forced to false.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LIT, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
