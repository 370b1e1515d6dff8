// Stand-in for the game's blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Stand-in helper: what a world holds where nothing was put. */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:air");
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:netherrack");
}
