// Stand-in for the game's world as features see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	World func_201672_e();

	/** Stand-in helper: the block state at that position. */
	BlockState getBlockState(BlockPos pos);

	/** Stand-in helper: puts the block state at that position. */
	void setBlockState(BlockPos pos, BlockState state);
}
