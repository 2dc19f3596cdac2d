/*
 * Defines a custom item that stacks to 64. On the client only, load binds the item's metadata 0 to
 * the thecolorsmod:grayball inventory model during init. The item registers itself in its
 * constructor, which runs when the static field below is initialized, so first use of this class
 * registers it.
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

public class mcreator_grayBall extends thecolorsmod.ModElement {
    /**
     * Only this one instance is built, since each construction registers the grayball name again.
     */
    public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					item, 0, new ModelResourceLocation("thecolorsmod:grayball", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
			this.func_77655_b("grayball");
			setRegistryName("grayball");
			func_77637_a(mcreator_rainbow.tab);
			ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Each override here returns a constant and ignores its arguments.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
	}
}
