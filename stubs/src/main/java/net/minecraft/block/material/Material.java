// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
}
