// Stand-in for the game's items.
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
}
