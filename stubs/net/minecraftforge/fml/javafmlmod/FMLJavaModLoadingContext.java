// Forge stand-in: the mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Every bus here appends to one shared static list, unlike Forge, where each mod has its
		// own bus.
		return listeners::add;
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Forge posts one RegisterEvent per registry, while only one is fired here.
		for (Object event : new Object[]{new RegisterEvent(), new FMLCommonSetupEvent()}) {
			listeners.forEach(listener -> listener.accept(event));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : c.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
		}
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENCHANTMENTS.keySet());
	}
}
