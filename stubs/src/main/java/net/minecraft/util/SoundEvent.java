// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// The one vanilla sound that the mod names.
		ResourceLocation cave = new ResourceLocation("ambient.cave");
		field_187505_a.func_82595_a(cave, new SoundEvent(cave));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
