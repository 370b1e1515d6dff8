/*
 * Registers one hoe item in the netherite tab whose tier is an inline anonymous IItemTier of
 * constant values. The tier's ingredient is built from the netherite ingot item.
 */
package net.mcreator.netherite.item;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColsModElements.ModElement.Tag
public class NetheritehoeItem extends ColsModElements.ModElement {
	@ObjectHolder("cols:netheritehoe")
	public static final Item item = null;
	public NetheritehoeItem(ColsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, the -3f, between the tier and the properties, unlike the
		// axe and shovel, which take two numbers. The empty braces after the arguments subclass it
		// without overriding anything.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reading the ingot field at call time means the injected item is used rather than
				// the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
		}.setRegistryName("netheritehoe"));
	}
}
