/*
 * Registers one pickaxe item in the netherite tab whose tier is an anonymous IItemTier built
 * inline from constants. The tier's ingredient is taken from the netherite ingot item.
 */
package net.mcreator.netherite.item;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColsModElements.ModElement.Tag
public class NetheritepickaxeItem extends ColsModElements.ModElement {
	@ObjectHolder("cols:netheritepickaxe")
	public static final Item item = null;
	public NetheritepickaxeItem(ColsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int 1 and a float -3f after the tier, then the tab properties.
		// The first tier value here is 100, whereas the axe, hoe and shovel tiers all return 2031.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from NetheriteingotItem.item each time it is called, so the ingot must be
				// registered before this is first used.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
		}.setRegistryName("netheritepickaxe"));
	}
}
