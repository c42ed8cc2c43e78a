/*
 * A three-piece variant of CheesewheelblockBlock with the same FACING handling. Its shape map
 * joins only three of the full wheel's four argument sets, chosen per facing. Neighbour updates
 * share the full wheel's procedure. A right-click sends the hit Direction, together with the
 * coordinates and player, to its own procedure and always returns SUCCESS. Pick-block still gives
 * the CHEESEWHEEL item.
 */
package net.mcreator.moremodernvillagers.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.mcreator.moremodernvillagers.procedures.CheesewheelblockNeighbourBlockChangesProcedure;
import net.mcreator.moremodernvillagers.procedures.Cheesewheelblockbite2OnBlockRightclickedProcedure;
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

public class Cheesewheelblockbite2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled during field initialisation, after super(...) returns and before the default state is
	 * set.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public Cheesewheelblockbite2Block() {
		// Same property chain as the full wheel, except for the value 0.05F in place of 0.1F.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.05F).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// Starts with FACING at NORTH; this depends on FACING having been added in the
		// state-definition override.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	/**
	 * Each facing leaves out a different one of the full wheel's four argument sets. Default
	 * (covering SOUTH) drops (2,0,8,8,5,14), NORTH drops (8,0,2,14,5,8), EAST drops
	 * (8,0,8,14,5,14) and WEST drops (2,0,2,8,5,8). So here the pieces do depend on FACING, and
	 * editing one case means keeping the dropped piece consistent with the rest.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(8, 0, 2, 14, 5, 8), m_49796_(2, 0, 2, 8, 5, 8), m_49796_(8, 0, 8, 14, 5, 14));
				case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 8, 8, 5, 14), m_49796_(8, 0, 8, 14, 5, 14), m_49796_(2, 0, 2, 8, 5, 8));
				case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 8, 5, 8), m_49796_(2, 0, 8, 8, 5, 14), m_49796_(8, 0, 2, 14, 5, 8));
				case WEST -> Shapes.m_83124_(m_49796_(8, 0, 8, 14, 5, 14), m_49796_(8, 0, 2, 14, 5, 8), m_49796_(2, 0, 8, 8, 5, 14));
			};
		});
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A pure lookup by state; world, position and context are ignored.
		return shapes.get(state);
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A fixed Shapes value, independent of FACING and of the map.
		return Shapes.m_83040_();
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING access in this class relies on FACING being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A parent refusal (null) is passed through unchanged.
		if (state == null)
			return null;
		// Replaces the NORTH default with a Direction derived from the placement context.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is mapped through the Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the Rotation it yields for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives the full-wheel CHEESEWHEEL item, the same as the unbitten block.
		return new ItemStack(MoreModernVillagersModItems.CHEESEWHEEL.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Uses the full wheel's neighbour procedure, after the parent's handling.
		CheesewheelblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the method returns SUCCESS for every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike the full wheel, this procedure also receives the Direction read from the hit
		// result.
		Cheesewheelblockbite2OnBlockRightclickedProcedure.execute(world, x, y, z, direction, entity);
		return InteractionResult.SUCCESS;
	}
}
