// Stand-in: the enqueued work runs at once, as on Forge's main thread after setup.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
