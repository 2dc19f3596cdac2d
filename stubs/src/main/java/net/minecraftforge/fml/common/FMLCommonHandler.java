// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** Set by the start: the side this run is, and its server (none on a client during start-up). */
	public void setSide(Side side, MinecraftServer server) {
		this.side = side;
		this.server = server;
	}
}
