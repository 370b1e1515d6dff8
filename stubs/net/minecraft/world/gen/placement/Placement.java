// Stand-in for the game's placements: where in a chunk a feature runs.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<D extends IPlacementConfig> {
	/** count positions: the chunk corner plus nextInt(16) on x and z, y from bottomOffset up to below maximum - topOffset + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos corner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(corner.func_177958_n() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						corner.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};
	/** Once, at the chunk corner. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> positions(Random rand, NoPlacementConfig config, BlockPos corner) {
			return Collections.singletonList(corner);
		}
	};

	/** Stand-in helper: the positions in the chunk at that corner. */
	public abstract List<BlockPos> positions(Random rand, D config, BlockPos corner);
}
