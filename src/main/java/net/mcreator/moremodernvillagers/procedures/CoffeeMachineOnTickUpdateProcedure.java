/*
 * Runs a coffee recipe inside an open menu. When slot 0 holds a cooked coffee bean, slot 1 a milk
 * bucket and slot 2 is empty, it clears the inputs, puts one coffee in slot 2 and puts a plain
 * bucket back in slot 1. Nothing happens unless the entity is a player whose open container is a
 * MenuAccessor, because any other case reads ItemStack.EMPTY and fails the first item check.
 */
package net.mcreator.moremodernvillagers.procedures;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.mcreator.moremodernvillagers.init.MoreModernVillagersModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class CoffeeMachineOnTickUpdateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (((entity instanceof Player _plr && _plr.containerMenu instanceof MoreModernVillagersModMenus.MenuAccessor)
                  ? ((Slot)((MoreModernVillagersModMenus.MenuAccessor)_plr.containerMenu)
                  .getSlots()
                  .get(0))
                  .getItem()
                  : ItemStack.EMPTY).getItem() == (MoreModernVillagersModItems.COOKED_COFFEE_BEAN.get())) {
            if (((entity instanceof Player _plr && _plr.containerMenu instanceof MoreModernVillagersModMenus.MenuAccessor)
                     ? ((Slot)((MoreModernVillagersModMenus.MenuAccessor)_plr.containerMenu)
                     .getSlots()
                     .get(1))
                     .getItem()
                     : ItemStack.EMPTY).getItem() == (Items.MILK_BUCKET)) {
               // An empty stack's item is air, so this passes only when the output slot holds
               // nothing; any item there, coffee included, stops the recipe until it is taken out.
               if (((entity instanceof Player _plr && _plr.containerMenu instanceof MoreModernVillagersModMenus.MenuAccessor)
                        ? ((Slot)((MoreModernVillagersModMenus.MenuAccessor)_plr.containerMenu)
                        .getSlots()
                        .get(2))
                        .getItem()
                        : ItemStack.EMPTY).getItem() == (Blocks.AIR.asItem())) {
                  // remove(64) takes up to 64 items from each input slot in a single call.
                  if (entity instanceof Player && ((Player)entity).containerMenu instanceof MoreModernVillagersModMenus.MenuAccessor _moduleSlots) {
                     ((Slot)_moduleSlots.getSlots().get(0)).remove(64);
                     ((Slot)_moduleSlots.getSlots().get(1)).remove(64);
                     ItemStack _setstack = new ItemStack((ItemLike)MoreModernVillagersModItems.COFFEE.get()).copy();
                     _setstack.setCount(1);
                     ((Slot)_moduleSlots.getSlots().get(2)).set(_setstack);
                  }

                  // Runs after the milk slot was emptied, so the bucket lands in a free slot;
                  // broadcastChanges then sends the changed slots to the client.
                  if (entity instanceof Player && ((Player)entity).containerMenu instanceof MoreModernVillagersModMenus.MenuAccessor _moduleSlots) {
                     ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
                     _setstack.setCount(1);
                     ((Slot)_moduleSlots.getSlots().get(1)).set(_setstack);
                     ((Player)entity).containerMenu.broadcastChanges();
                  }
               }
            }
         }

      }
   }
}
