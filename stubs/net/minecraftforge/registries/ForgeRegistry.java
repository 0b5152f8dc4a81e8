// Stand-in for Forge's ForgeRegistry, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	/** The vanilla registry that mirrors this one, or null. */
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// Any duplicate name throws here, whereas Forge lets registries that allow overrides
		// replace an entry.
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		entries.put(name, value);
		if (vanilla != null)
			vanilla.func_177775_a(entries.size(), name, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
