// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.entity.ai.attributes;

/** Stand-in: a class holding the base value, where the real one is an interface. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
