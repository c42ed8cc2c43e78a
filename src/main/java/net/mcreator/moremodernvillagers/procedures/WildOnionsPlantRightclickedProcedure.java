/*
 * Spawns a fixed set of drops plus a random onion pair for a survival-mode player: two allium
 * flowers and one onion seed each time, then two items of a single onion variant. The entity must
 * be a non-null player in survival mode. Items spawn only when the level is a ServerLevel, each as
 * its own entity at the given coordinates with a seven-tick pickup delay.
 */
package net.mcreator.moremodernvillagers.procedures;

import net.mcreator.moremodernvillagers.init.MoreModernVillagersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WildOnionsPlantRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Players in creative, adventure or spectator mode get nothing.
         if (getEntityGameType(entity) == GameType.SURVIVAL) {
            // The two allium drops come first and need no random draw.
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50114_));
               entityToSpawn.m_32010_(7);
               _level.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50114_));
               entityToSpawn.m_32010_(7);
               _level.m_7967_(entityToSpawn);
            }

            // The single onion seed drop is also unconditional.
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.ONION_SEEDS.get()));
               entityToSpawn.m_32010_(7);
               _level.m_7967_(entityToSpawn);
            }

            // One draw picks the variety: plain onions below 0.33.
            double draw = Math.random();
            if (draw < 0.33) {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.ONION.get()));
                  entityToSpawn.m_32010_(7);
                  _level.m_7967_(entityToSpawn);
               }

               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.ONION.get()));
                  entityToSpawn.m_32010_(7);
                  _level.m_7967_(entityToSpawn);
               }
            } else if (draw >= 0.66) {
               // A draw of at least 0.66 picks white onions.
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.WHITE_ONION.get()));
                  entityToSpawn.m_32010_(7);
                  _level.m_7967_(entityToSpawn);
               }

               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.WHITE_ONION.get()));
                  entityToSpawn.m_32010_(7);
                  _level.m_7967_(entityToSpawn);
               }
            } else {
               // Yellow onions drop when the draw is from 0.33 up to 0.66.
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.YELLOW_ONION.get()));
                  entityToSpawn.m_32010_(7);
                  _level.m_7967_(entityToSpawn);
               }

               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreModernVillagersModItems.YELLOW_ONION.get()));
                  entityToSpawn.m_32010_(7);
                  _level.m_7967_(entityToSpawn);
               }
            }
         }

      }
   }

   private static GameType getEntityGameType(Entity entity) {
      if (entity instanceof ServerPlayer _serverPlayer)
         return _serverPlayer.f_8941_.m_9290_();
      else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
         PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
         if (_npi != null)
            return _npi.m_105325_();
      }
      return null;
   }
}
