// Stand-in for Minecraft 1.12.2's ModelCow: a model; nothing is drawn.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
