// Stand-in for the game's armor piece: its material gives durability, armor points and toughness for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int armor;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		armor = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		maxDamage = material.func_200896_a(slot);
	}

	@Override
	public boolean isRepairedBy(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
