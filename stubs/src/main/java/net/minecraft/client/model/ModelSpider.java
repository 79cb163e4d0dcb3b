// Stand-in for Minecraft 1.12.2's ModelSpider: a model; nothing is drawn.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
