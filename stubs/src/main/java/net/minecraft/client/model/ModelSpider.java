// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
