// Stand-in for Forge's DeferredRegister: holds entries until the mod bus fires its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/** Builds the entries in order when the bus fires this register's registry. */
	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired.equals(registry))
				entries.forEach(RegistryObject::build);
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
