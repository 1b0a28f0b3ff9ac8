// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> implements RegistryObject<T> {
	T value;

	/**
	 * Null until registered; NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
