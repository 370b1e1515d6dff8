/*
 * Runs the biomes' feature stages in hand-built worlds to check where the mod's gold ore and
 * ruined portal appear. The ore test fills one chunk with netherrack on the even layers and
 * expects ore only in place of that netherrack, at heights 10 to 116, and only in the Nether. The
 * portal test scripts the random rolls so the spot, rotation and mirror are known in advance, and
 * it expects nothing in the End or in a world that cannot load the template.
 */
package net.mcreator.netherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherite.block.NethergoldoreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * The chunk at this corner spans x 16 to 31 and z 32 to 47.
	 */
	static final BlockPos CORNER = new BlockPos(16, 0, 32);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A chunk of netherrack on every even layer, air between. */
	static ServerWorld netherrackChunk(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y += 2)
					world.blocks.put(new BlockPos(CORNER.func_177958_n() + x, y, CORNER.func_177952_p() + z), Blocks.field_150424_aL.func_176223_P());
		return world;
	}

	/** A random whose nextInt gives these values in turn. */
	static Random rolls(int... values) {
		Iterator<Integer> next = IntStream.of(values).iterator();
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound is ignored: each call returns the next listed value, and a call past
				// the end throws NoSuchElementException; other Random methods still draw from an
				// unseeded generator.
				return next.next();
			}
		};
	}

	@Test
	void goldOreReplacesNetherrackOfTheNetherAtItsHeights() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh world for each biome keeps ore placed by one biome out of the next biome's
			// count.
			ServerWorld nether = netherrackChunk(DimensionType.field_223228_b_);
			Set<BlockPos> netherrack = new HashSet<>(nether.blocks.keySet());
			assertTrue(biome.decorate(Decoration.UNDERGROUND_ORES, nether, new Random(7), CORNER));
			// The set of filled positions must not change, so ore may only replace netherrack and
			// never fill the empty layers.
			assertEquals(netherrack, nether.blocks.keySet());
			int ores = 0;
			for (Map.Entry<BlockPos, BlockState> block : nether.blocks.entrySet())
				if (block.getValue().func_177230_c() == NethergoldoreBlock.block) {
					ores++;
					assertTrue(block.getKey().func_177956_o() >= 10 && block.getKey().func_177956_o() <= 116);
				}
			// With seed 7 each biome must place at least one ore.
			assertTrue(ores > 0);
		}
		ServerWorld overworld = netherrackChunk(DimensionType.field_223227_a_);
		// False means no underground-ore feature ran in the overworld.
		assertFalse(ForgeRegistries.BIOMES.getValues().iterator().next().decorate(Decoration.UNDERGROUND_ORES, overworld, new Random(7), CORNER));
		assertTrue(overworld.blocks.values().stream().noneMatch(state -> state.func_177230_c() == NethergoldoreBlock.block));
	}

	@Test
	void ruinedPortalIsPlacedOnTheSurfaceWhenTheRollHits() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_ }) {
				ServerWorld world = new ServerWorld(type);
				// A netherrack column at x 29, z 47, which is the corner plus the rolled offsets 5
				// and 7 plus 8, topped at y 63, so the template lands at y 64.
				for (int y = 0; y < 64; y++)
					world.blocks.put(new BlockPos(16 + 5 + 8, y, 32 + 7 + 8), Blocks.field_150424_aL.func_176223_P());
				// hit, one try, x + 5, z + 7, the third rotation, the second mirror
				assertTrue(biome.decorate(Decoration.SURFACE_STRUCTURES, world, rolls(0, 0, 5, 7, 2, 1), CORNER));
				assertEquals(1, world.templates.size());
				PlacementSettings settings = world.templates.get(new BlockPos(29, 64, 47));
				// Rotation and Mirror constants at ordinals 2 and 1, matching rolls 2 and 1.
				assertSame(Rotation.CLOCKWISE_180, settings.rotation);
				assertSame(Mirror.LEFT_RIGHT, settings.mirror);
			}
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		ServerWorld end = new ServerWorld(DimensionType.field_223229_c_);
		// The same hitting rolls in the End still place nothing.
		assertFalse(biome.decorate(Decoration.SURFACE_STRUCTURES, end, rolls(0, 0, 5, 7, 2, 1), CORNER));
		// A loader with no URLs and only the bootstrap parent cannot see the mod's resources, so
		// the template cannot be found through it.
		ServerWorld withoutTemplate = new ServerWorld(DimensionType.field_223227_a_, new URLClassLoader(new URL[0], null));
		assertFalse(biome.decorate(Decoration.SURFACE_STRUCTURES, withoutTemplate, rolls(0, 0, 5, 7, 2, 1), CORNER));
		assertTrue(end.templates.isEmpty() && withoutTemplate.templates.isEmpty());
	}
}
