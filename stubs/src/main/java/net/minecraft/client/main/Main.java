// Game stand-in: the start. Loads the mod as NeoForge does; prints what it registers.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike the game's client entry point, which starts the game, this one loads the mod's classes,
 * posts registration events in a fixed order and returns one text line per registered object.
 */
public class Main {
	private static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private static final List<String> LINES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boot().forEach(System.out::println);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<String> boot() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Only a mod class with a constructor taking just the event bus, and a client
				// subscriber on the mod bus, is picked up here.
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU,
				Registries.PARTICLE_TYPE))
			bus.post(new RegisterEvent(key)).registered.forEach((id, value) -> {
				IDS.put(value, id);
				LINES.add(key.location().getPath() + " " + id + " " + value.getClass().getSimpleName());
			});
		bus.post(new EntityAttributeCreationEvent()).attributes.keySet().forEach(type -> LINES.add("attributes " + IDS.get(type)));
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.layers.keySet().forEach(layer -> LINES.add("layer " + layer.model() + "#" + layer.layer()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> created("renderer", type, renderer.create(context)));
		Inventory inventory = new Inventory(null);
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, screen) -> created("screen", type,
				((MenuScreens.ScreenConstructor) screen).create(type.create(0, inventory), inventory, Component.literal(""))));
		bus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> created("particle", type,
				((ParticleProvider) provider).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		return LINES;
	}

	private static void created(String kind, Object type, Object product) {
		LINES.add(kind + " " + IDS.get(type) + " " + product.getClass().getSimpleName());
	}
}
