/*
 * Registers one axe item in the netherite tab whose tier is an anonymous IItemTier made inline.
 * Every tier value is a fixed constant, and the tier's ingredient comes from the netherite ingot
 * item.
 */
package net.mcreator.netherite.item;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColsModElements.ModElement.Tag
public class NetheriteaxeItem extends ColsModElements.ModElement {
	@ObjectHolder("cols:netheriteaxe")
	public static final Item item = null;
	public NetheriteaxeItem(ColsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs. The 1f and -3f after it go to
		// AxeItem's constructor along with the tab properties. The trailing empty braces make an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Evaluated when the method is called, not when the tier is created, so it sees
				// the ingot after ObjectHolder injection.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
		}.setRegistryName("netheriteaxe"));
	}
}
