/*
 * preInit hands Forge the spider class with its id and egg colours; registerRenderers, which
 * LoadTest expects only on the client, binds the stock spider renderer.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the rainbow spider entity and its client renderer. It has no natural spawn; its egg is
 * crafted in mcreator_spiderCreation.
 */
public class mcreator_rBSpider extends thecolorsmod.ModElement {
	/**
	 * ContentTest reads this id back as 3; the dark golem is registered with id 1.
	 */
	public static int mobid = 3;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// then the egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("thecolorsmod:rbspider"), EntityrBSpider.class, "rbspider", mobid,
				mcreator_rBSpider.instance, 64, 1, true, 0xFFFF0000, 0xFF0000FF);
	}

	/**
	 * Adds nothing to EntitySpider, so it behaves as a spider while being registered and rendered
	 * as its own class.
	 */
	public static class EntityrBSpider extends EntitySpider {
		public EntityrBSpider(World world) {
			super(world);
		}
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityrBSpider.class, new RenderSpider<>(Minecraft.func_71410_x().func_175598_ae()));
	}
}
