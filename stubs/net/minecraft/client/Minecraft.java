// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client: its level and its entity renderers; nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Stand-in: as the game does when resources load: layer definitions, renderer providers, then each renderer built with a context. */
	public void loadRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerSuppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
	}

	/** Stand-in: the renderer built for an entity type. */
	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders() {
		return rendererProviders;
	}
}
