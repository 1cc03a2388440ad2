// Minecraft stand-in.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public record ResourceKey<T>(String name, Map<String, T> entries) {
	public ResourceKey(String name) {
		this(name, new LinkedHashMap<>());
	}

	@Override
	public String toString() {
		return name;
	}
}
