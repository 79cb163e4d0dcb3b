// Stand-in for Minecraft 1.12.2's DamageSource: a plain class.
package net.minecraft.util;

public class DamageSource {
}
