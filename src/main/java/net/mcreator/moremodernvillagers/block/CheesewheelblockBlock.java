/*
 * A horizontally facing block whose behaviour lives mostly in procedure classes, with a shape map
 * that is built once and keyed by BlockState. Placement, rotation and mirroring only ever change
 * FACING. One shape query looks the state up in the map, and the other returns a fixed value from
 * Shapes. Neighbour updates and right-clicks pass the block's integer coordinates on to
 * procedures, and the right-click handler always reports SUCCESS. Pick-block yields the
 * CHEESEWHEEL item.
 */
package net.mcreator.moremodernvillagers.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.mcreator.moremodernvillagers.procedures.CheesewheelblockNeighbourBlockChangesProcedure;
import net.mcreator.moremodernvillagers.procedures.CheesewheelblockOnBlockRightclickedProcedure;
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

public class CheesewheelblockBlock extends Block {
	/**
	 * FACING is taken from HorizontalDirectionalBlock rather than created here; the constructor,
	 * the shape map, placement, rotation and mirroring all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built by the field initialiser, which Java runs after super(...) returns and before the rest
	 * of the constructor body, so the map exists before the default state is set.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CheesewheelblockBlock() {
		// The properties carry a SoundType, the value 0.1F (the bite variant passes 0.05F),
		// PushReaction.DESTROY, and a three-argument predicate that returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1F).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// The starting state has FACING set to NORTH, which only works because the
		// state-definition override below adds FACING to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	/**
	 * The shape for each state is chosen by FACING and joins four VoxelShapes. Each case uses the
	 * same four argument sets, in a different order: 2–8 or 8–14 in the first and third positions,
	 * with 0 and 5 in the second. The default branch covers SOUTH.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(8, 0, 2, 14, 5, 8), m_49796_(2, 0, 2, 8, 5, 8), m_49796_(8, 0, 8, 14, 5, 14), m_49796_(2, 0, 8, 8, 5, 14));
				case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 8, 8, 5, 14), m_49796_(8, 0, 8, 14, 5, 14), m_49796_(2, 0, 2, 8, 5, 8), m_49796_(8, 0, 2, 14, 5, 8));
				case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 8, 5, 8), m_49796_(2, 0, 8, 8, 5, 14), m_49796_(8, 0, 2, 14, 5, 8), m_49796_(8, 0, 8, 14, 5, 14));
				case WEST -> Shapes.m_83124_(m_49796_(8, 0, 8, 14, 5, 14), m_49796_(8, 0, 2, 14, 5, 8), m_49796_(2, 0, 8, 8, 5, 14), m_49796_(2, 0, 2, 8, 5, 8));
			};
		});
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Nothing is computed per call; the result depends only on the state, never on world,
		// position or context.
		return shapes.get(state);
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes value for every state, without consulting FACING or the map.
		return Shapes.m_83040_();
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the builder, every FACING read and write in this class would have no
		// property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the parent refuses placement, so it is returned as is rather than setting
		// FACING on null.
		if (state == null)
			return null;
		// FACING gets a Direction derived from the placement context, replacing the NORTH default.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to a new Direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the Rotation that mirrorIn gives for the current FACING, and
		// that Rotation is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always the CHEESEWHEEL item, whatever the state.
		return new ItemStack(MoreModernVillagersModItems.CHEESEWHEEL.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the parent's neighbour handling and passes world and x, y, z to the same
		// procedure the bite variant uses.
		CheesewheelblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure runs on every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only world, coordinates and the player reach this procedure; the bite variant also
		// passes the Direction from the hit result.
		CheesewheelblockOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
