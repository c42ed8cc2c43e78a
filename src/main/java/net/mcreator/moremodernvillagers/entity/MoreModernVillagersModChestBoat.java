/*
 * Chest-boat counterpart of MoreModernVillagersModBoat, built on ChestBoat and reusing its Type
 * enum. The variant starts as MAPLE_CHEST_BOAT, so m_38369_ gives the MAPLE_CHEST_BOAT item until
 * setVariant changes it.
 */
package net.mcreator.moremodernvillagers.entity;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MoreModernVillagersModChestBoat extends ChestBoat {
	private MoreModernVillagersModBoat.Type variant = MoreModernVillagersModBoat.Type.MAPLE_CHEST_BOAT;

	public MoreModernVillagersModChestBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on MOREMODERNVILLAGERSMOD_CHEST_BOAT, so the entity register must already be
	 * filled; x, y and z then go to m_6034_.
	 */
	public MoreModernVillagersModChestBoat(Level world, double x, double y, double z) {
		this(MoreModernVillagersModEntities.MOREMODERNVILLAGERSMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
	}

	public void setVariant(MoreModernVillagersModBoat.Type variant) {
		this.variant = variant;
	}

	public MoreModernVillagersModBoat.Type getModVariant() {
		return variant;
	}

	@Override
	public Item m_38369_() {
		return variant.getItem();
	}
}
