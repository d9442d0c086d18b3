// stand-in
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
public class ModLoader {
	public static final List<Consumer> LISTENERS = new ArrayList<>();
	public static String namespace;
	/**
	 * Unlike Forge, scans target/classes and fires four events once each, in list order.
	 */
	public static void main(String[] args) throws Exception {
		List<Method> subscribers = new ArrayList<>();
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.addAll(List.of(type.getMethods()));
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Object event : List.of(new RegisterEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers())) {
			for (Consumer listener : LISTENERS)
				listener.accept(event);
			for (Method method : subscribers)
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		}
		RegisterEvent.REGISTRY.keySet().forEach(System.out::println);
	}
}
