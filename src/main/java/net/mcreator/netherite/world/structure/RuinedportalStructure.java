/*
 * During common setup, builds one feature that, on a rare roll, pastes the cols:ruinedportal
 * template at ground height near the position it is given. It then adds that feature to each
 * registered biome's surface-structure stage. It acts only in two dimension types and returns
 * false if the template cannot be loaded.
 */
package net.mcreator.netherite.world.structure;

import java.util.Random;

import net.mcreator.netherite.ColsModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ColsModElements.ModElement.Tag
public class RuinedportalStructure extends ColsModElements.ModElement {
	public RuinedportalStructure(ColsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature =
				new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
					@Override
					public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
							NoFeatureConfig config) {
						int ci = pos.func_177958_n();
						int ck = pos.func_177952_p();
						DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
						// Any other dimension type returns false before any random draw.
						if (dimensionType != DimensionType.field_223227_a_ && dimensionType != DimensionType.field_223228_b_)
							return false;
						// The draw gives 1 to 1000000, and 7000 of those values pass, which is a
						// 0.7% chance per call.
						if (rand.nextInt(1000000) + 1 <= 7000) {
							// nextInt(1) is always 0, so count is 1.
							int count = 1 + rand.nextInt(1);
							for (int l = 0; l < count; l++) {
								// This adds an offset of 8 to 23 to the given position. With ci =
								// 32, i falls in 40 to 55.
								int i = ci + rand.nextInt(16) + 8;
								int k = ck + rand.nextInt(16) + 8;
								// This is one below the heightmap value. Since the template is
								// placed at j + 1, it ends up at the heightmap value itself.
								int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k) - 1;
								Template ruinedportal_template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("cols", "ruinedportal"));
								if (ruinedportal_template == null)
									return false;
								// Rotation is index 0 to 2 of Rotation.values(), and mirror is
								// index 0 or 1 of Mirror.values().
								PlacementSettings ruinedportal_settings = new PlacementSettings().func_186220_a(Rotation.values()[rand.nextInt(3)])
										.func_189950_a(rand).func_186214_a(Mirror.values()[rand.nextInt(2)])
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false);
								ruinedportal_template.func_186260_a(iworld, new BlockPos(i, j + 1, k),
										ruinedportal_settings);
							}
						}
						// True is also returned when the roll fails and nothing is placed.
						return true;
					}
				};
		// Only biomes present in the registry when this runs get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
