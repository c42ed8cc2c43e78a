/*
 * Gives the maple boat and maple chest boat items their own dispenser behaviour during common
 * setup, with the registration queued to the main thread. Each behaviour builds the matching boat
 * entity in front of the dispenser. It lifts the boat by one block when the front position holds
 * fluid the boat accepts, and sets it at the base height when that position passes m_60795_ and
 * the fluid below is accepted. In any other case it hands the stack to a plain
 * DefaultDispenseItemBehavior.
 */
package net.mcreator.moremodernvillagers.init;

import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModBoat;
import net.mcreator.moremodernvillagers.entity.MoreModernVillagersModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreModernVillagersModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(MoreModernVillagersModItems.MAPLE_BOAT.get(), new MoreModernVillagersModBoatDispenseItemBehavior(MoreModernVillagersModBoat.Type.MAPLE_BOAT));
			DispenserBlock.m_52672_(MoreModernVillagersModItems.MAPLE_CHEST_BOAT.get(),
					new MoreModernVillagersModBoatDispenseItemBehavior(MoreModernVillagersModBoat.Type.MAPLE_CHEST_BOAT));
		});
	}

	public static class MoreModernVillagersModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final MoreModernVillagersModBoat.Type type;
		private final boolean isChestBoat;

		public MoreModernVillagersModBoatDispenseItemBehavior(MoreModernVillagersModBoat.Type type) {
			this.type = type;
			// isChestBoat is fixed at construction from type.hasChest(), so this one class serves
			// both items and decides which entity class to build.
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// d0 is the horizontal offset from the dispenser centre: 0.5625 plus half the width of
			// the EntityType in f_20552_. The vertical offset uses a fixed 1.125 instead. For a
			// direction with steps (1, 0, 0), d1 = x + d0, d2 = y and d3 = z.
			double d0 = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			double d1 = blockSource.m_7096_() + direction.m_122429_() * d0;
			double d2 = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double d3 = blockSource.m_7094_() + direction.m_122431_() * d0;
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			double d4;
			// The variant is set through whichever of the two boat classes was built.
			Boat entityboat = isChestBoat ? new MoreModernVillagersModChestBoat(level, d1, d2, d3) : new MoreModernVillagersModBoat(level, d1, d2, d3);
			if (entityboat instanceof MoreModernVillagersModChestBoat _modBoat)
				_modBoat.setVariant(type);
			else if (entityboat instanceof MoreModernVillagersModBoat _modBoat)
				_modBoat.setVariant(type);
			entityboat.m_146922_(direction.m_122435_());
			if (entityboat.canBoatInFluid(level.m_6425_(blockpos))) {
				d4 = 1.0;
			} else {
				// When neither the front position nor the block below accepts the boat, the built
				// entity is never added to the level, and the stack goes to the default behaviour
				// without this method changing it.
				if (!level.m_8055_(blockpos).m_60795_() || !entityboat.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);
				}
				d4 = 0.0;
			}
			entityboat.m_6034_(d1, d2 + d4, d3);
			// The stack is passed to m_41774_(1) and returned only after the entity has been added
			// to the level.
			level.m_7967_(entityboat);
			stack.m_41774_(1);
			return stack;
		}

		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
