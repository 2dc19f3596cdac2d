/*
 * Registers the dark dimension under DIMID during preInit, with WorldProviderMod as its provider,
 * whose biome provider and dimension type both come from the statics of this file and of
 * mcreator_darklands.
 */
package mod.mcreator;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_darkDimensiom extends thecolorsmod.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype is assigned before registerDimension and must be set before any WorldProviderMod
		// reports it, or func_186058_p returns null; ContentTest builds worlds on provider 2 after
		// boot.
		dtype = DimensionType.register("darkdimensiom", "_darkdimensiom", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	/**
	 * Every position of the dark dimension lies in the darklands biome.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(mcreator_darklands.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
