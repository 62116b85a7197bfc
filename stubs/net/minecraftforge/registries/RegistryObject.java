// Stand-in.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	T value;
	/**
	 * Gives null before registration; Forge's throws.
	 */
	public T get() { return value; }
}
