// Stand-in for Minecraft's Registry (a data registry such as damage types): only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Holder<T> register(ResourceKey<T> key, T value) {
		Holder<T> holder = new Holder<>(key, value);
		holders.put(key, holder);
		return holder;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.get(key);
	}
}
