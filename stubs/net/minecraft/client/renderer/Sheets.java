// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

/** The sign materials, by wood type, as texture locations. */
public class Sheets {
	/**
	 * Values here are bare texture locations, where the game keeps Materials on the sign sheet
	 * atlas.
	 */
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation id = new ResourceLocation(woodType.name());
		SIGN_MATERIALS.put(woodType, new ResourceLocation(id.m_135827_(), "entity/signs/" + id.m_135815_()));
		HANGING_SIGN_MATERIALS.put(woodType, new ResourceLocation(id.m_135827_(), "entity/signs/hanging/" + id.m_135815_()));
	}
}
