// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private ResourceKey<T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries().put(object.getId().toString(), object.value = supplier.get()));
		return object;
	}

	/**
	 * Ignores the bus and runs every supplier at once; Forge waits for the registry event on that
	 * bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
