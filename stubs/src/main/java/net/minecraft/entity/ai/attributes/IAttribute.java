// Stand-in for Minecraft 1.12.2's IAttribute: an attribute an entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
