// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		// Throws IllegalStateException while unset, unlike Forge, which throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
