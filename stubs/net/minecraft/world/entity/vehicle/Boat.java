// Stand-in for the game's Boat (not its code): a boat, which floats on fluids that carry boats.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public boolean canBoatInFluid(FluidState fluid) {
		return !fluid.m_76178_();
	}

	public Item m_38369_() {
		return Items.f_42453_;
	}
}
