/*
 * Adds a supplier for a plain item in the netherite tab named netheriteingot; Forge injects the
 * registered object into the static field.
 */
package net.mcreator.netherite.item;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ingot that repairs the netherite tools and armor.
 */
@ColsModElements.ModElement.Tag
public class NetheriteingotItem extends ColsModElements.ModElement {
	@ObjectHolder("cols:netheriteingot")
	public static final Item item = null;
	public NetheriteingotItem(ColsModElements instance) {
		// A sortid of 6 puts this supplier ahead of the blank disc's (13) in the item list.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)).setRegistryName("netheriteingot"));
	}
}
