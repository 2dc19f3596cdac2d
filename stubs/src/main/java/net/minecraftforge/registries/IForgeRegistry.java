// Stand-in for Minecraft 1.12.2 / Forge, not the real thing.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();

	/** One registry: its entries by name, in the order they came. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalStateException("Can't register an object without a registry name: " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			entries.put(name, value);
			if (value instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}

		/**
		 * A missing name gives null here, whereas Forge's block and item registries return their
		 * default value.
		 */
		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
