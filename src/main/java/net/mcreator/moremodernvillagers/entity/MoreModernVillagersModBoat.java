/*
 * Maple boat entity whose m_38369_ item follows a mutable variant, with the nested Type enum
 * mapping each variant to its registered item.
 */
package net.mcreator.moremodernvillagers.entity;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModEntities;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MoreModernVillagersModBoat extends Boat {
	private Type variant = Type.MAPLE_BOAT;

	public MoreModernVillagersModBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the MOREMODERNVILLAGERSMOD_BOAT entity type to be registered already, because get() is
	 * called here; the coordinates then go to m_6034_.
	 */
	public MoreModernVillagersModBoat(Level world, double x, double y, double z) {
		this(MoreModernVillagersModEntities.MOREMODERNVILLAGERSMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	public Type getModVariant() {
		return variant;
	}

	@Override
	public Item m_38369_() {
		return variant.getItem();
	}

	public enum Type {
		MAPLE_BOAT, MAPLE_CHEST_BOAT;

		public boolean hasChest() {
			return this == MAPLE_CHEST_BOAT;
		}

		/**
		 * MAPLE_CHEST_BOAT yields the MAPLE_CHEST_BOAT item and MAPLE_BOAT yields the MAPLE_BOAT
		 * item. The lookup runs on every call and needs the items to be registered.
		 */
		public Item getItem() {
			return (hasChest() ? MoreModernVillagersModItems.MAPLE_CHEST_BOAT : MoreModernVillagersModItems.MAPLE_BOAT).get();
		}
	}
}
