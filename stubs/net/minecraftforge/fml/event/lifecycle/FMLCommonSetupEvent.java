// Stand-in for Forge's FMLCommonSetupEvent (not its code): common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
