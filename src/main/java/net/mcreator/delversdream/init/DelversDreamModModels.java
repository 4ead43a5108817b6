/*
 * Registers layer definitions for the client for the thirteen entity models listed below. When
 * Forge fires the layer-definition event on the mod bus, each model's LAYER_LOCATION is paired
 * with that model's createBodyLayer factory.
 */
package net.mcreator.delversdream.init;

import net.mcreator.delversdream.client.model.ModelBucketHead;
import net.mcreator.delversdream.client.model.ModelCherryBomb;
import net.mcreator.delversdream.client.model.ModelConeHead;
import net.mcreator.delversdream.client.model.ModelDoomShroom;
import net.mcreator.delversdream.client.model.ModelFlagBearer;
import net.mcreator.delversdream.client.model.ModelGraveling;
import net.mcreator.delversdream.client.model.ModelNutCracker;
import net.mcreator.delversdream.client.model.ModelPissFlower;
import net.mcreator.delversdream.client.model.ModelPissNut;
import net.mcreator.delversdream.client.model.ModelPissShooter;
import net.mcreator.delversdream.client.model.ModelPissTato;
import net.mcreator.delversdream.client.model.Modelgenderbread_man;
import net.mcreator.delversdream.client.model.ModelrePissShooter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client dist, so this handler receives the
 * mod-lifecycle layer registration event rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DelversDreamModModels {
	/**
	 * The handler must be static because the annotation on the class subscribes the class itself,
	 * not an instance of it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is not run here; the event calls it
		// later to build the geometry stored under the paired LAYER_LOCATION. A new model
		// therefore needs its own line like this one.
		event.registerLayerDefinition(ModelCherryBomb.LAYER_LOCATION, ModelCherryBomb::createBodyLayer);
		event.registerLayerDefinition(ModelPissShooter.LAYER_LOCATION, ModelPissShooter::createBodyLayer);
		event.registerLayerDefinition(Modelgenderbread_man.LAYER_LOCATION, Modelgenderbread_man::createBodyLayer);
		event.registerLayerDefinition(ModelPissFlower.LAYER_LOCATION, ModelPissFlower::createBodyLayer);
		event.registerLayerDefinition(ModelConeHead.LAYER_LOCATION, ModelConeHead::createBodyLayer);
		event.registerLayerDefinition(ModelrePissShooter.LAYER_LOCATION, ModelrePissShooter::createBodyLayer);
		event.registerLayerDefinition(ModelBucketHead.LAYER_LOCATION, ModelBucketHead::createBodyLayer);
		event.registerLayerDefinition(ModelFlagBearer.LAYER_LOCATION, ModelFlagBearer::createBodyLayer);
		event.registerLayerDefinition(ModelPissNut.LAYER_LOCATION, ModelPissNut::createBodyLayer);
		event.registerLayerDefinition(ModelPissTato.LAYER_LOCATION, ModelPissTato::createBodyLayer);
		event.registerLayerDefinition(ModelGraveling.LAYER_LOCATION,ModelGraveling::createBodyLayer);
		event.registerLayerDefinition(ModelNutCracker.LAYER_LOCATION,ModelNutCracker::createBodyLayer);
		event.registerLayerDefinition(ModelDoomShroom.LAYER_LOCATION,ModelDoomShroom::createBodyLayer);
	}
}
