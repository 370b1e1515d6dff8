// Stand-in for the game's server world: block states by position, its dimension, its surface heights
// and the templates placed in it.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The settings that each template was placed with, by its position. */
	public final Map<BlockPos, PlacementSettings> templates = new HashMap<>();
	private final Dimension dimension;
	private final SaveHandler saveHandler;

	/** A world of that dimension, whose templates are read from those resources. */
	public ServerWorld(DimensionType type, ClassLoader resources) {
		dimension = new Dimension(type);
		saveHandler = new SaveHandler(new TemplateManager(resources));
	}

	public ServerWorld(DimensionType type) {
		this(type, ServerWorld.class.getClassLoader());
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	/** The height just above the highest block of the column. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Ignores the type, unlike the game, whose height maps differ by type.
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	public World func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
