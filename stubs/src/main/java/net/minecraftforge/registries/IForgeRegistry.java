// Stand-in for Forge's IForgeRegistry: takes the entries a registry event's handlers register.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
