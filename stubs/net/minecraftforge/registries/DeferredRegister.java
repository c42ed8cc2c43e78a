// Stand-in for Forge's DeferredRegister (not its code): records suppliers, and runs them in order when the mod bus fires its registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return create(ForgeRegistry.of(key), modid);
	}

	/**
	 * Unlike Forge, entries added after the registry event are accepted here but never registered.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(handle.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(handle, supplier);
		return handle;
	}

	/**
	 * Unlike Forge, a second bus is accepted here, and its listener fails as a duplicate.
	 */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registry.getRegistryKey()))
				entries.forEach((handle, supplier) -> {
					T value = supplier.get();
					registry.register(handle.getId(), value);
					((RegistryObject<T>) handle).value = value;
				});
		});
	}
}
