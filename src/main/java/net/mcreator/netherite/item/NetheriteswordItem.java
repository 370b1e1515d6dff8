package net.mcreator.netherite.item;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColsModElements.ModElement.Tag
public class NetheriteswordItem extends ColsModElements.ModElement {
	@ObjectHolder("cols:netheritesword")
	public static final Item item = null;
	public NetheriteswordItem(ColsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The sword is built inside a supplier, so NetheriteTabItemGroup.tab and
		// NetheriteingotItem.item are read when the supplier runs, not when this element is set
		// up.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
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
				// The ingredient wraps NetheriteingotItem.item at the moment this method is
				// called, so a null holder at that time gives an ingredient with no usable item.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
		}.setRegistryName("netheritesword"));
	}
}
