// Stand-in for Minecraft 1.12.2's SoundEvent: its registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only eighteen entity sounds are registered in this stub, unlike Minecraft, which
		// registers every vanilla sound.
		for (String mob : new String[] { "cow", "silverfish", "spider", "villager" })
			for (String kind : new String[] { "ambient", "hurt", "death" })
				register("entity." + mob + "." + kind);
		for (String name : new String[] { "creeper.hurt", "creeper.death", "slime.hurt", "slime.death",
				"zombie.ambient", "zombie.death" })
			register("entity." + name);
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
