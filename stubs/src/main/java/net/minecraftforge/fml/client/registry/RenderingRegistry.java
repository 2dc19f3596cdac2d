// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	/**
	 * Only records the pair, whereas Forge later hands such renderers to the render manager.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
