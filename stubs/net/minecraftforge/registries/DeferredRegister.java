// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Map;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(Map<String, T> registry, String modid) {
		super(registry, modid);
	}

	/**
	 * Takes a plain map, not a Forge registry.
	 */
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}
}
