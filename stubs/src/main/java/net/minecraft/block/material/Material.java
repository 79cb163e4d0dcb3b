// Stand-in for Minecraft 1.12.2's Material: the materials the mod's blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151586_h = new Material();
}
