// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;

	/**
	 * Textures and setter values are dropped; Forge's Fluid stores them.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}

	public final String getName() {
		return fluidName;
	}
}
