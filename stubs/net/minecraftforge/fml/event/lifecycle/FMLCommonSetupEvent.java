// Stand-in for Forge 1.17.1's FMLCommonSetupEvent: only what this mod calls, and runQueuedWork for
// the loader's part.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Runs the queued work in the order it was queued.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
