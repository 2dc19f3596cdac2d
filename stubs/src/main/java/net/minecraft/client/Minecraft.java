// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** A dedicated server has no client classes: reaching this there fails, as it would there. */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new IllegalStateException("net.minecraft.client.Minecraft does not exist on a dedicated server");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
