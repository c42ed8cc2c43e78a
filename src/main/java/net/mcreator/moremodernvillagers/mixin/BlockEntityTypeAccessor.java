/*
 * Mixin accessor onto the BlockEntityType field f_58915_, the set of blocks the type accepts. One
 * method reads the set, and the other replaces it; @Mutable lifts the final modifier so the setter
 * can assign.
 */
package net.mcreator.moremodernvillagers.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	@Accessor("f_58915_")
	@Mutable
	void setValidBlocks(Set<Block> validBlocks);
}
