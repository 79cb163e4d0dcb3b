// Stand-in for Minecraft 1.12.2's NBTTagCompound: a plain class.
package net.minecraft.nbt;

public class NBTTagCompound {
}
