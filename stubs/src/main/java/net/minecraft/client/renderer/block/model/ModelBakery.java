// Stand-in for Minecraft 1.12.2's ModelBakery: keeps the model variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		ITEM_VARIANTS.computeIfAbsent(item, key -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
