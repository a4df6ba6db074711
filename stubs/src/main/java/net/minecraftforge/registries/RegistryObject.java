// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null) throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
