// Stand-in for the game's Item (not its code): an item: its stack size, its uses, and the item of each block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// Walks the player's look from the eyes, five blocks at most, to the first block or (unless NONE) fluid.
	protected static BlockHitResult m_41435_(Level world, Player player, ClipContext.Fluid fluid) {
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		// Fixed eye height; the game's uses the player's pose, lower when crouching.
		double x = player.m_20185_(), y = player.m_20186_() + 1.62, z = player.m_20189_();
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = BlockPos.m_274561_(x + dx * d, y + dy * d, z + dz * d);
			// SOURCE_ONLY acts like ANY here, and any non-air block is hit whatever its shape,
			// unlike the game.
			if (!world.m_8055_(pos).m_60795_() || fluid != ClipContext.Fluid.NONE && !world.m_6425_(pos).m_76178_())
				return new BlockHitResult(new Vec3(x + dx * d, y + dy * d, z + dz * d), Direction.m_122372_(-dx, -dy, -dz), pos, false);
		}
		return BlockHitResult.m_82426_(new Vec3(x + dx * 5, y + dy * 5, z + dz * 5), Direction.m_122372_(-dx, -dy, -dz), BlockPos.m_274561_(x + dx * 5, y + dy * 5, z + dz * 5));
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
