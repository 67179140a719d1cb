// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String registry;
	private final List<Consumer<RegisterEvent.RegisterHelper<T>>> entries = new ArrayList<>();
	private DeferredRegister(String registry) { this.registry = registry; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// The supplier runs only during the matching RegisterEvent and fills the object directly;
		// Forge looks the value up in the registry.
		entries.add(helper -> helper.register(name, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { event.<T>register(registry, helper -> entries.forEach(entry -> entry.accept(helper))); }
}
