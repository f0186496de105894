// Stand-in: the game's part of loading a mod.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public class ModLoader {
	public static IEventBus load(String... classNames) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// The caller names the classes, and the first must take an IEventBus; NeoForge finds mods
		// by their annotations.
		Class.forName(classNames[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classNames.length; i++)
			bus.register(Class.forName(classNames[i]));
		return bus;
	}

	public static void main(String[] args) throws Exception { load(args); }
}
