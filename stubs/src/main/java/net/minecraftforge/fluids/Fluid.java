// Stand-in for Forge's Fluid: its name, textures and physical values.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * Holds a fluid's name, textures and settings, with setters that can be chained; density and
 * viscosity start at 0 here, where Forge's Fluid starts both at 1000.
 */
public class Fluid {
	public final String name;
	public final ResourceLocation still;
	public final ResourceLocation flowing;
	public int luminosity;
	public int density;
	public int viscosity;
	public boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int value) {
		luminosity = value;
		return this;
	}

	public Fluid setDensity(int value) {
		density = value;
		return this;
	}

	public Fluid setViscosity(int value) {
		viscosity = value;
		return this;
	}

	public Fluid setGaseous(boolean value) {
		gaseous = value;
		return this;
	}
}
