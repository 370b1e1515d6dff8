/*
 * Adds a supplier for a plain item in the music disc tab named emptymusicdisc; Forge injects the
 * registered object into the static field.
 */
package net.mcreator.netherite.item;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.MusicDiscTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blank disc that stands as the music disc tab's icon.
 */
@ColsModElements.ModElement.Tag
public class EmptymusicdiscItem extends ColsModElements.ModElement {
	/**
	 * Stays null until Forge fills the holder after item registration, so it is unusable before
	 * then.
	 */
	@ObjectHolder("cols:emptymusicdisc")
	public static final Item item = null;
	public EmptymusicdiscItem(ColsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MusicDiscTabItemGroup.tab)).setRegistryName("emptymusicdisc"));
	}
}
