// Stand-in for the game's feature with its config and placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<IPlacementConfig> placement;
	private final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <D extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = (Placement<IPlacementConfig>) (Placement<?>) placement;
		this.placementConfig = placementConfig;
	}

	/** Stand-in helper: runs the feature at each position that its placement gives in the chunk at that corner; true when it ran. */
	public boolean place(IWorld world, Random rand, BlockPos corner) {
		boolean ran = false;
		// The feature always gets a null chunk generator here, unlike the game.
		for (BlockPos pos : placement.positions(rand, placementConfig, corner))
			ran |= feature.func_212245_a(world, null, rand, pos, config);
		return ran;
	}
}
