/*
 * Binds a renderer factory on the client to each of the twenty entity types from
 * DelversDreamModEntities. Mob types get their own renderer classes, while the three projectile
 * types share the vanilla ThrownItemRenderer. The handler reads the RegistryObject values with
 * get(), which works because the renderer event fires after the registries are filled.
 */
package net.mcreator.delversdream.init;

import net.mcreator.delversdream.client.renderer.BucketHeadZombieRenderer;
import net.mcreator.delversdream.client.renderer.CandiedPigRenderer;
import net.mcreator.delversdream.client.renderer.CherryBombRenderer;
import net.mcreator.delversdream.client.renderer.ConeHeadZombieRenderer;
import net.mcreator.delversdream.client.renderer.DevourerRenderer;
import net.mcreator.delversdream.client.renderer.DoomShroomRenderer;
import net.mcreator.delversdream.client.renderer.FlagBearerZombieRenderer;
import net.mcreator.delversdream.client.renderer.GemlingRenderer;
import net.mcreator.delversdream.client.renderer.GingerBreadManRenderer;
import net.mcreator.delversdream.client.renderer.GravelingRenderer;
import net.mcreator.delversdream.client.renderer.NutCrackerRenderer;
import net.mcreator.delversdream.client.renderer.PeashooterRenderer;
import net.mcreator.delversdream.client.renderer.PotatoMineRenderer;
import net.mcreator.delversdream.client.renderer.RepeaterRenderer;
import net.mcreator.delversdream.client.renderer.SunFlowerRenderer;
import net.mcreator.delversdream.client.renderer.SunkenKingRenderer;
import net.mcreator.delversdream.client.renderer.WallnutRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the renderer classes it names, from being loaded on a
 * dedicated server, where those classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DelversDreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context supplied by the
		// event. It is stored here and invoked later, when renderers are built, not during this
		// call.
		event.registerEntityRenderer(DelversDreamModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.SUNKEN_KING.get(), SunkenKingRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so every
		// projectile class registered with it must implement that interface for this line to
		// compile. The entity is drawn as the item that interface supplies.
		event.registerEntityRenderer(DelversDreamModEntities.SUNKEN_KING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.GRAVELING.get(), GravelingRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.GEMLING.get(), GemlingRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.CANDIED_PIG.get(), CandiedPigRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.GINGER_BREAD_MAN.get(), GingerBreadManRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.NUT_CRACKER.get(), NutCrackerRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.POTATO_MINE.get(), PotatoMineRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.WALLNUT.get(), WallnutRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.PEASHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.SUN_FLOWER.get(), SunFlowerRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.CHERRY_BOMB.get(), CherryBombRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.DOOM_SHROOM.get(), DoomShroomRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.REPEATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.CONE_HEAD_ZOMBIE.get(), ConeHeadZombieRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.BUCKET_HEAD_ZOMBIE.get(), BucketHeadZombieRenderer::new);
		event.registerEntityRenderer(DelversDreamModEntities.FLAG_BEARER_ZOMBIE.get(), FlagBearerZombieRenderer::new);
	}
}
