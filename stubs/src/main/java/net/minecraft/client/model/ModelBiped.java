// Stand-in for Minecraft 1.12.2's ModelBiped: a model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
