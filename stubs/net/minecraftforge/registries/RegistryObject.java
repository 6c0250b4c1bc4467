// Stand-in for Forge's RegistryObject: a handle to an entry, empty until its registry has fired.
package net.minecraftforge.registries;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public static <T> RegistryObject<T> createReady(ResourceLocation name, T value) {
		RegistryObject<T> object = new RegistryObject<>(name);
		object.value = value;
		return object;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// An empty handle throws NoSuchElementException here, while Forge throws
		// NullPointerException with the same message.
		if (value == null)
			throw new NoSuchElementException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}
}
