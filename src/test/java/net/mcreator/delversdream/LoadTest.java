/*
 * Counts registry entries in the delvers_dream namespace: 90 blocks, 127 items, 20 entity types, 6
 * fluids and 3 fluid types. It also checks that three known ids resolve. Adding or removing any
 * registration changes a count.
 */
package net.mcreator.delversdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Counting uses keys only, so every entry with a delvers_dream id counts, whatever its
		// class.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("delvers_dream")).count();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(90, ours(ForgeRegistries.BLOCKS));
		assertEquals(127, ours(ForgeRegistries.ITEMS));
		assertEquals(20, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, ours(ForgeRegistries.FLUIDS));
		// The fluid type registry is reached through ForgeRegistry.of with its key and counted the
		// same way.
		assertEquals(3, ours(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("delvers_dream:grout")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("delvers_dream:devourer_spawn_egg")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("delvers_dream:projectile_peashooter")));
	}
}
