/*
 * Registers a building block and its block item in the netherite tab. If the block's loot table
 * produces nothing, it drops itself instead. As with the ore, the item supplier reads the injected
 * block field, so it must run after the block is registered.
 */
package net.mcreator.netherite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ColsModElements.ModElement.Tag
public class NetheriteblockBlock extends ColsModElements.ModElement {
	/**
	 * Forge fills this field with the registered block; it holds null until then.
	 */
	@ObjectHolder("cols:netheriteblock")
	public static final Block block = null;
	public NetheriteblockBlock(ColsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("netheriteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one of the block itself, so this method never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
