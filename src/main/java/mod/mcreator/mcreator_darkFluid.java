/*
 * Creates a Forge fluid with still and flowing textures, a classic fluid block built on it, a
 * bucket and an item form, and points every block state and item stack at one
 * thecolorsmod:darkfluid model. The static initializer builds and registers the fluid and block
 * when the class loads, so both exist before preInit reads them. preInit adds the bucket and
 * registers the block and then the ItemBlock, and only after that tries model registration,
 * because registerFluidModel looks the item up from the block.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkFluid extends thecolorsmod.ModElement {
	public static BlockFluidClassic block = null;

    public static Item item = null;

    private static Fluid fluid = null;

    static {
        FluidRegistry.enableUniversalBucket();
    
        // Neither location has a domain prefix, so both resolve under the default minecraft
        // namespace rather than thecolorsmod.
        ResourceLocation still = new ResourceLocation("blocks/darkfluid");
        ResourceLocation flowing = new ResourceLocation("blocks/flowingdark");

        fluid =  new Fluid("darkfluid", still, flowing)
				.setLuminosity(0)
				.setDensity(1000)
				.setViscosity(1000)
				.setGaseous(false);
        FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(
				fluid, Material.field_151587_i) {
        };
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("darkFluid");

		// block.getFluid().getName() yields darkfluid, so the block is registered as
		// fluid.darkfluid while the item uses darkFluid; the two names differ in prefix and case.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("darkFluid");
		ForgeRegistries.ITEMS.register(item);

		// Model registration runs when there is no server instance, or when the first world's
		// field_72995_K flag is false; a server with zero worlds loaded skips it. Any exception
		// from registerFluidModel is caught and dropped, leaving the fluid registered without its
		// custom models.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
                try {
                    registerFluidModel();
                } catch (Exception e) {}
			}
		} else if (server == null) {
            try {
                registerFluidModel();
            } catch (Exception e) {}
		}
	}

    /**
     * Registers the item with no variant names, then maps every stack of the block's item and
     * every block state to the same darkfluid variant, so all fluid levels share one model.
     */
    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        Item item = Item.func_150898_a(block);
        ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("thecolorsmod:darkfluid", "darkfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("thecolorsmod:darkfluid", "darkfluid");
			}
		});
	}
}
