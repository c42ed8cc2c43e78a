/*
 * Four-way facing low block that hands the world and coordinates to two procedure classes when a
 * neighbor changes and when it is right-clicked. Shapes are precomputed per state into a map. The
 * constructor defaults FACING to NORTH, placement derives it from the context, and rotation and
 * mirroring remap it. Apart from that shape map, the hooks work only from the arguments they
 * receive.
 */
package net.mcreator.moremodernvillagers.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.mcreator.moremodernvillagers.procedures.CheesewheelblockNeighbourBlockChangesProcedure;
import net.mcreator.moremodernvillagers.procedures.TiramisublockOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TiramisublockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built right after the superclass constructor, so the state definition already exists when
	 * the mapping lambda runs.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public TiramisublockBlock() {
		// Sets a strength of 0.1 and PushReaction.DESTROY, and the m_60924_ lambda answers false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// Every branch unions the same four 6 by 4 by 6 quarters, at 2 to 8 and 8 to 14 on
				// the first and third axes. Whatever FACING holds, the shape is one 12 by 4 by 12
				// slab from 2 to 14, at height 0 to 4.
				case NORTH -> Shapes.m_83124_(m_49796_(8, 0, 2, 14, 4, 8), 
				m_49796_(8, 0, 8, 14, 4, 14),
				m_49796_(2, 0, 8, 8, 4, 14),
				m_49796_(2, 0, 2, 8, 4, 8));
				case EAST -> Shapes.m_83124_(m_49796_(8, 0, 8, 14, 4, 14), 
				m_49796_(2, 0, 8, 8, 4, 14),
				m_49796_(2, 0, 2, 8, 4, 8),
				m_49796_(8, 0, 2, 14, 4, 8));
				case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 8, 4, 8),
				m_49796_(8, 0, 2, 14, 4, 8),
				m_49796_(8, 0, 8, 14, 4, 14),
				m_49796_(2, 0, 8, 8, 4, 14));
				default -> Shapes.m_83124_(m_49796_(2, 0, 8, 8, 4, 14), 
				m_49796_(2, 0, 2, 8, 4, 8), 
				m_49796_(8, 0, 2, 14, 4, 8),
				m_49796_(8, 0, 8, 14, 4, 14));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A lookup keyed by the exact state. With all branches equal, every facing yields the same
		// slab.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter w, BlockPos p, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so the map has one entry for each FACING value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		if (blockstate == null)
			return null;
		// Returns null when the superclass does. Otherwise FACING is taken from the context
		// direction through m_122424_.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ on the current FACING and is then applied as a rotation
		// by m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new stack of the CHEESEWHEEL entry whatever the state, hit or player.
		return new ItemStack(MoreModernVillagersModItems.CHEESEWHEEL.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Superclass handling runs first. Then the procedure gets the world and this block's
		// integer coordinates; neighborBlock, fromPos and moving are not passed on.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CheesewheelblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and after the procedure runs the method returns
		// SUCCESS every time.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the three block coordinates and the clicking player reach the procedure.
		TiramisublockOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
