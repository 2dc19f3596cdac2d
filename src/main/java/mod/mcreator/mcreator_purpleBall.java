/*
 * Builds and registers the purple ball item during static initialization, then in load binds it to
 * the thecolorsmod:purpleball inventory model if the side is the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the purple ball item in one static field. Loading this class builds and registers it, and
 * the orb recipes reach the item through that field.
 */
public class mcreator_purpleBall extends thecolorsmod.ModElement {
    /**
     * Assigned in the static initializer, so the item is registered before any instance can run
     * load and before a recipe's read of this field returns.
     */
    public static Item item = new mcreator_purpleBall.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // The side test keeps dedicated servers from touching the Minecraft client class, which
        // they lack.
        if(event.getSide() == Side.CLIENT){
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thecolorsmod:purpleball", "inventory"));
        }

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("purpleball");
            // The register call below depends on this name; Forge rejects entries whose registry
            // name is unset.
            setRegistryName("purpleball");
            func_77637_a(mcreator_rainbow.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }

    }

}
