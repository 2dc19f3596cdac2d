// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;

public class RenderSpider<T extends EntitySpider> extends RenderLiving<T> {
	/**
	 * Adds no eyes layer, unlike Minecraft's spider renderer.
	 */
	public RenderSpider(RenderManager renderManager) {
		super(renderManager, new ModelSpider(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/entity/spider/spider.png");
	}
}
