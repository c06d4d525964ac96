/*
 * Part of the stand-in host, not of the game: loads a mod as the client (with its integrated
 * server) or the dedicated server does. It builds the mod bus, constructs the @Mod class with it,
 * registers the @EventBusSubscriber classes found in the mod's package for the dist, posts the
 * registry and attribute events, then on the client the layer and renderer events, and makes each
 * entity type's renderer. The game is loaded once a run, so later calls return the first load.
 */
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	private static Loader loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static synchronized Loader load(String modPackage, Dist dist) {
		if (loaded == null)
			loaded = new Loader(modPackage, dist);
		return loaded;
	}

	private Loader(String modPackage, Dist dist) {
		try {
			List<Class<?>> classes = scan(modPackage);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(listensOnModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod in " + modPackage, e);
		}
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist != Dist.CLIENT)
			return;
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, HumanoidModel.createBodyLayer(), ModelLayers.PIG, PigModel.createBodyLayer(), ModelLayers.COW, CowModel.createBodyLayer(),
				ModelLayers.SPIDER, SpiderModel.createBodyLayer(), ModelLayers.VILLAGER, VillagerModel.createBodyLayer()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The renderer of the entity's type, or null where none was registered. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getType());
	}

	/** A subscriber whose events are mod bus events is registered on the mod bus. */
	private static boolean listensOnModBus(Class<?> type) {
		return Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
	}

	/** Every class in the package and below it, in each class path folder that holds it. */
	private static List<Class<?>> scan(String modPackage) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, classLoader));
				}
			}
		}
		return classes;
	}
}
