/*
 * Registers the rbg3 item from its constructor when the class initializes, then in load, on the
 * client only, ties it to the thecolorsmod:rbg3 inventory model. It uses
 * mcreator_rainbowItems.tab, whereas the colored balls use mcreator_rainbow.tab.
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

public class mcreator_rBG3 extends thecolorsmod.ModElement {
    public static Item item = new mcreator_rBG3.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // Dedicated servers skip this branch because the Minecraft client class it relies on is
        // absent there.
        if(event.getSide() == Side.CLIENT){
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("thecolorsmod:rbg3", "inventory"));
        }

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("rbg3");
            setRegistryName("rbg3");
            func_77637_a(mcreator_rainbowItems.tab);
            // Depends on the registry name set above; Forge throws when an entry has none, and a
            // second ItemCustom would reuse rbg3.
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
