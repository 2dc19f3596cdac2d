// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.server;

import net.minecraft.world.World;

/** Stand-in: a dedicated server, holding its worlds (none until one is loaded). */
public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
