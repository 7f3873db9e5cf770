// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		// Overwrites duplicates silently, unlike Forge.
		entries.put(((ForgeRegistryEntry) entry).registryName, entry);
	}
}
