/*
 * Holds the darklands biome, which the dark dimension's provider uses for every position.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_darklands extends thecolorsmod.ModElement {
	public static Biome biome = new BiomeGenCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The name is set and the biome registered in preInit; ContentTest finds it as
		// thecolorsmod:darklands.
		biome.setRegistryName("darklands");
		ForgeRegistries.BIOMES.register(biome);
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("darklands"));
		}
	}
}
