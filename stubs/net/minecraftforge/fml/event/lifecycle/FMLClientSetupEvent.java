// Stand-in for Forge's FMLClientSetupEvent (not its code): client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
