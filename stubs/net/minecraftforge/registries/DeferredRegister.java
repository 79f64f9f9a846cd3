// Stand-in for Forge's DeferredRegister: collects named suppliers, and runs them when its registry's RegisterEvent is posted on the bus it was handed.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		// Unlike Forge's DeferredRegister, this stub takes new names even after its register event
		// has fired; only a repeated name is refused.
		if (entries.putIfAbsent(name, handle) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return handle;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistry() == registry)
			for (RegistryObject<? extends T> handle : entries.values())
				registry.register(handle.getId(), handle.create());
	}
}
