// Stand-in for Minecraft 1.12.2's Potion: a plain class.
package net.minecraft.potion;

public class Potion {
}
