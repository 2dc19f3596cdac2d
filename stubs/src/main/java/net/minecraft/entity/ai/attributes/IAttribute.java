// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.entity.ai.attributes;

/** Stand-in: a class holding its default value, where the real one is an interface. */
public class IAttribute {
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
