/*
 * Runs a coffee recipe inside an open menu. When slot 0 holds a cooked coffee bean, slot 1 a milk
 * bucket and slot 2 is empty, it clears the inputs, puts one coffee in slot 2 and puts a plain
 * bucket back in slot 1. Nothing happens unless the entity is a player whose open container is a
 * MenuAccessor, because any other case reads ItemStack.f_41583_ and fails the first item check.
 */
package net.mcreator.moremodernvillagers.procedures;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CoffeeMachineOnTickUpdateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MoreModernVillagersModMenus.MenuAccessor _menu
                  ? _menu.getSlots().get(0).m_7993_()
                  : ItemStack.f_41583_).m_41720_() == MoreModernVillagersModItems.COOKED_COFFEE_BEAN.get()) {
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MoreModernVillagersModMenus.MenuAccessor _menu
                     ? _menu.getSlots().get(1).m_7993_()
                     : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
               // An empty stack's item is air, so this passes only when the output slot holds
               // nothing; any item there, coffee included, stops the recipe until it is taken out.
               if ((entity instanceof Player _plr && _plr.f_36096_ instanceof MoreModernVillagersModMenus.MenuAccessor _menu
                        ? _menu.getSlots().get(2).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                  // m_6201_(64) takes up to 64 items from each input slot in a single call.
                  if (entity instanceof Player _player && _player.f_36096_ instanceof MoreModernVillagersModMenus.MenuAccessor _moduleSlots) {
                     _moduleSlots.getSlots().get(0).m_6201_(64);
                     _moduleSlots.getSlots().get(1).m_6201_(64);
                     ItemStack _setstack = new ItemStack(MoreModernVillagersModItems.COFFEE.get()).m_41777_();
                     _setstack.m_41764_(1);
                     _moduleSlots.getSlots().get(2).m_5852_(_setstack);
                  }

                  // Runs after the milk slot was emptied, so the bucket lands in a free slot;
                  // m_38946_ then sends the changed slots to the client.
                  if (entity instanceof Player _player && _player.f_36096_ instanceof MoreModernVillagersModMenus.MenuAccessor _moduleSlots) {
                     ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
                     _setstack.m_41764_(1);
                     _moduleSlots.getSlots().get(1).m_5852_(_setstack);
                     _player.f_36096_.m_38946_();
                  }
               }
            }
         }

      }
   }
}
