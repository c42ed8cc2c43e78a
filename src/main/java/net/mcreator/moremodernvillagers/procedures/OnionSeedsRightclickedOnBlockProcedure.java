/*
 * Plants onion seeds. When the stack from m_21205_ holds ONION_SEEDS and the clicked block is
 * Blocks.f_50093_, the block one above becomes ONIONSTAGE_0's default state, placed with flag 3.
 */
package net.mcreator.moremodernvillagers.procedures;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModBlocks;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OnionSeedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreModernVillagersModItems.ONION_SEEDS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_) {
			// The block at y + 1 is overwritten whatever it currently holds.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MoreModernVillagersModBlocks.ONIONSTAGE_0.get().m_49966_(), 3);
		}
	}
}
