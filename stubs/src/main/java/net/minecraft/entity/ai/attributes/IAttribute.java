// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.entity.ai.attributes;

/** Stand-in: a class holding name and default, where the real one is an interface. */
public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
