// Forge stand-in: makes its entries when the bus posts its registry key
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	private final String registry;

	private DeferredRegister(String registry) {
		this.registry = registry;
	}

	/**
	 * The modid is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	/**
	 * The name is ignored, so duplicates pass, while Forge rejects duplicate names.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			if (registry.equals(event))
				forEach(entry -> entry.value = entry.supplier.get());
		});
	}
}
