/*
 * Spawns a fixed set of drops plus a random onion pair for a survival-mode player: two allium
 * flowers and one onion seed each time, then two items of a single onion variant. The entity must
 * be a non-null player in survival mode. Items spawn only when the level is a ServerLevel, each as
 * its own entity at the given coordinates with a seven-tick pickup delay.
 */
package net.mcreator.moremodernvillagers.procedures;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WildOnionsPlantRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Players in creative, adventure or spectator mode get nothing.
         if (entity instanceof Player _player && _player.gameMode() == GameType.SURVIVAL) {
            // The two allium drops come first and need no random draw.
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.ALLIUM));
               entityToSpawn.setPickUpDelay(7);
               _level.addFreshEntity(entityToSpawn);
            }

            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.ALLIUM));
               entityToSpawn.setPickUpDelay(7);
               _level.addFreshEntity(entityToSpawn);
            }

            // The single onion seed drop is also unconditional.
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)MoreModernVillagersModItems.ONION_SEEDS.get()));
               entityToSpawn.setPickUpDelay(7);
               _level.addFreshEntity(entityToSpawn);
            }

            // Plain onions drop when the first draw is below 0.33.
            if (Math.random() < 0.33) {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)MoreModernVillagersModItems.ONION.get()));
                  entityToSpawn.setPickUpDelay(7);
                  _level.addFreshEntity(entityToSpawn);
               }

               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)MoreModernVillagersModItems.ONION.get()));
                  entityToSpawn.setPickUpDelay(7);
                  _level.addFreshEntity(entityToSpawn);
               }
            } else if (!(Math.random() >= 0.33) || !(Math.random() < 0.66)) {
               // A second draw below 0.33, or a third draw of at least 0.66, picks white onions;
               // the third draw is made only when the second is 0.33 or more. The overall odds are
               // 0.67 × 0.5578 ≈ 0.374.
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)MoreModernVillagersModItems.WHITE_ONION.get()));
                  entityToSpawn.setPickUpDelay(7);
                  _level.addFreshEntity(entityToSpawn);
               }

               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)MoreModernVillagersModItems.WHITE_ONION.get()));
                  entityToSpawn.setPickUpDelay(7);
                  _level.addFreshEntity(entityToSpawn);
               }
            } else {
               // Yellow onions drop when the first two draws are at least 0.33 and the third is
               // below 0.66, with odds of 0.67 × 0.67 × 0.66 ≈ 0.296.
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)MoreModernVillagersModItems.YELLOW_ONION.get()));
                  entityToSpawn.setPickUpDelay(7);
                  _level.addFreshEntity(entityToSpawn);
               }

               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)MoreModernVillagersModItems.YELLOW_ONION.get()));
                  entityToSpawn.setPickUpDelay(7);
                  _level.addFreshEntity(entityToSpawn);
               }
            }
         }

      }
   }
}
