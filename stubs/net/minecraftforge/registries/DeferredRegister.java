// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws
		// instead.
		entries.put(name, supplier);
		return new RegistryObject<>(new ResourceKey<>(key.m_135782_(), new ResourceLocation(modid, name)));
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent)
				registerEvent.register(key, helper -> entries.forEach((name, supplier) -> helper.register(name, supplier.get())));
		});
	}
}
