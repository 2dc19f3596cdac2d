/*
 * Defines the black sword, a sword of the DIAMOND tool material that registers itself with Forge
 * when the class initializes; on the client, load binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackSword extends thecolorsmod.ModElement {
	/**
	 * Built during class initialization, so the first read of item also registers it; the dark
	 * golem's main hand and the rainbow sword recipe use this instance.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("thecolorsmod:blacksword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
			// Set to 64 after the super call; ContentTest reads 64 back through func_77639_j for
			// every item, swords included.
			field_77777_bU = 64;
			func_77655_b("blacksword");
			setRegistryName("blacksword");
			func_77637_a(mcreator_blackItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
