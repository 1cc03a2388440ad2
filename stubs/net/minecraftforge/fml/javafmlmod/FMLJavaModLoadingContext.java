// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static final Map<String, List<String>> TABS = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A fresh bus on each call here; Forge returns the mod's one bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	public static void main(String[] classNames) throws Exception {
		List<Method> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries().keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries().keySet());
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		Registries.f_279569_.entries().keySet().forEach(id -> keys.add(new ResourceKey<>(id)));
		keys.add(CreativeModeTabs.f_256968_);
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = Registries.f_279569_.entries().get(key.toString());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.items.accept(null, event);
			for (Method method : subscribers)
				method.invoke(null, event);
			List<String> ids = new ArrayList<>();
			event.forEach(item -> ForgeRegistries.ITEMS.entries().forEach((id, registered) -> {
				if (registered == item)
					ids.add(id);
			}));
			TABS.put(key.toString(), ids);
			System.out.println(key + (tab == null ? "" : " " + tab.title.key()) + ": " + ids);
		}
	}
}
