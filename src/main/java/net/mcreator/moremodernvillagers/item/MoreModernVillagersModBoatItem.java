/*
 * Places a custom boat or chest boat where the player's line of sight meets a block or fluid. Each
 * item holds one boat Type, fixed at construction: its hasChest flag picks which entity class is
 * built, and setVariant tags the entity with that Type. The boat is built on both sides, but it is
 * added to the world and the item used up only on the server.
 */
package net.mcreator.moremodernvillagers.item;

import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModBoat;
import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class MoreModernVillagersModBoatItem extends Item {
	/**
	 * The variant every use of this item places; it also decides between chest boat and plain
	 * boat.
	 */
	private final MoreModernVillagersModBoat.Type type;

	public MoreModernVillagersModBoatItem(MoreModernVillagersModBoat.Type type) {
		// The stack size is limited to 1, so a survival use empties the hand, as BoatTest checks.
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Fluid.ANY lets the ray stop on a fluid's surface, so aiming at water gives a hit on the
		// water block itself.
		HitResult hitresult = m_41435_(world, entity, ClipContext.Fluid.ANY);
		// Aiming at nothing yields PASS with the stack untouched and no entity created.
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		// The boat of this item's Type is placed where the player aims, facing the player's way.
		Vec3 location = hitresult.m_82450_();
		Boat boat;
		if (type.hasChest()) {
			MoreModernVillagersModChestBoat chestBoat = new MoreModernVillagersModChestBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
			chestBoat.setVariant(type);
			boat = chestBoat;
		} else {
			MoreModernVillagersModBoat modBoat = new MoreModernVillagersModBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
			modBoat.setVariant(type);
			boat = modBoat;
		}
		// The player's yaw is copied, e.g. a player at yaw 90 gets a boat at yaw 90.
		boat.m_146922_(entity.m_146908_());
		// The client only builds the boat and never adds it; the server adds it and takes one item
		// unless the player's abilities allow instant building, as in creative.
		if (!world.m_5776_()) {
			world.m_7967_(boat);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// On the client side this gives SUCCESS, and on the server it gives CONSUME, which is what
		// the survival test sees.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
