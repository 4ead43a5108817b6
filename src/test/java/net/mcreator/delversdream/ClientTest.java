/*
 * Runs client-side checks on everything in the delvers_dream namespace. Every entity type must
 * have a renderer. Living ones must use a texture under textures/entities/ and set up a frame
 * after one tick. Fluids must render with RenderType.m_110466_(), and both licorice sign wood
 * types must have sign and hanging sign materials.
 */
package net.mcreator.delversdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.delversdream.client.model.ModelBucketHead;
import net.mcreator.delversdream.client.model.ModelPissFlower;
import net.mcreator.delversdream.init.DelversDreamModEntities;
import net.mcreator.delversdream.init.DelversDreamModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseModelSetsUpAFrame() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Counts only types whose renderer is a LivingEntityRenderer. Of the 20 types LoadTest
		// counts, 17 must be living.
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("delvers_dream"))
				continue;
			assertNotNull(minecraft.renderer(type), type.toString());
			if (minecraft.renderer(type) instanceof LivingEntityRenderer renderer) {
				// Each living entity is made in the client level minecraft.f_91073_ and ticked
				// once with m_8119_ before its texture and frame are checked.
				LivingEntity entity = (LivingEntity) type.m_20615_(minecraft.f_91073_);
				entity.m_8119_();
				// The texture check is a prefix match on the printed resource location.
				assertTrue(renderer.m_5478_(entity).toString().startsWith("delvers_dream:textures/entities/"), type.toString());
				renderer.setupFrame(entity, 0.5F);
				living++;
			}
		}
		assertEquals(17, living);
		// A model that asks for a part its layer does not define fails to build.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Map.of(ModelPissFlower.LAYER_LOCATION, ModelBucketHead.createBodyLayer()));
		// Here the SUN_FLOWER provider is given ModelBucketHead's body layer under
		// ModelPissFlower's location. The raw cast lets create accept this context.
		assertThrows(NoSuchElementException.class, () -> ((EntityRendererProvider) minecraft.rendererProviders().get(DelversDreamModEntities.SUN_FLOWER.get())).create(context));
	}

	@Test
	void fluidsAreTranslucentAndLicoriceSignsHaveMaterials() {
		// Each mod fluid is mapped through m_76145_ before its render layer is looked up.
		ForgeRegistries.FLUIDS.getKeys().stream().filter(id -> id.m_135827_().equals("delvers_dream"))
				.forEach(id -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id).m_76145_()), id.toString()));
		List<?> woodTypes = List.of(DelversDreamModWoodTypes.LICORICE_SIGN_WOOD_TYPE, DelversDreamModWoodTypes.LICORICE_HANGING_SIGN_WOOD_TYPE);
		// containsAll needs both the plain and the hanging licorice wood types in each of the two
		// maps.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(woodTypes));
		assertTrue(Sheets.HANGING_SIGN_MATERIALS.keySet().containsAll(woodTypes));
	}
}
