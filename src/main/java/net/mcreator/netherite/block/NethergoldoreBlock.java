/*
 * Registers an ore block and its block item, and at common setup adds a generation feature for
 * that ore to every registered biome. initElements queues suppliers for both. The item supplier
 * reads the static block field, which Forge's ObjectHolder injection fills in after the block
 * registers. init also reads block eagerly for each biome, so it relies on registration having
 * finished. The feature's generate override refuses to place anything outside one dimension type,
 * and its filler test replaces only one kind of block.
 */
package net.mcreator.netherite.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColsModElements.ModElement.Tag
public class NethergoldoreBlock extends ColsModElements.ModElement {
	/**
	 * Forge injects the registered block here; the null initializer only satisfies Java's rule for
	 * final fields, so reads before registration see null.
	 */
	@ObjectHolder("cols:nethergoldore")
	public static final Block block = null;
	public NethergoldoreBlock(ColsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs, which is what lets the item
		// share the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("nethergoldore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win whenever there are any; the stack below is only a
			// fallback for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is one stack holding 4 of the item, not four separate stacks.
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Every other dimension type makes this attempt return false without
							// touching the world, even though the feature is added to all biomes.
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nethergoldore", "nethergoldore", blockAt -> {
						// A position is replaceable only when its block is exactly this one block,
						// compared by identity.
						return blockAt.func_177230_c() == Blocks.field_150424_aL;
					}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(10, 10, 10, 117)));
		}
	}
}
