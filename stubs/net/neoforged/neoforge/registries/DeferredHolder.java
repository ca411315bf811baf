// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Unbound gives IllegalStateException, where NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	Object bind(Object value) {
		return this.value = (T) value;
	}
}
