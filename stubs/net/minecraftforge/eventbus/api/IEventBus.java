// Stand-in for Forge's IEventBus; post() stands for the game's registry phase.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();

	/**
	 * Runs every listener with no event; Forge's post takes one.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
