// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
