// Stand-in for the host, Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** Runs the work on the main thread, which is the only thread here. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
