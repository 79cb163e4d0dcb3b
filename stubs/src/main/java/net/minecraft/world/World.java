// Stand-in for Minecraft 1.12.2's World: holds one MapStorage for its saved data; nothing is simulated.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}
}
