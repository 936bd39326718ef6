// Stand-in: interns keys.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey> KEYS = new HashMap<>();

	public static ResourceKey m_135785_(ResourceKey registry, ResourceLocation location) {
		// The registry argument is ignored, while Minecraft keys interning by registry and
		// location.
		return KEYS.computeIfAbsent(location, ResourceKey::new);
	}
}
