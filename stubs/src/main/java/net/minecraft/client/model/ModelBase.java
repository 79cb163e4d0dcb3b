// Stand-in for Minecraft 1.12.2's ModelBase: a model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBase {
}
