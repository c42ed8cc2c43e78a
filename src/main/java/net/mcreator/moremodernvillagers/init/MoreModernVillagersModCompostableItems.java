/*
 * On common setup, puts the item returned by the red maple leaves block's m_5456_ into
 * ComposterBlock's f_51914_ map with value 0.3, alongside the existing entries.
 */
package net.mcreator.moremodernvillagers.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreModernVillagersModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(MoreModernVillagersModBlocks.RED_MAPLE_LEAVES.get().m_5456_(), 0.3F);
	}
}
