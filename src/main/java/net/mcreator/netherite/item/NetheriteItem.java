/*
 * Builds one armor material and registers four armor pieces from it: head, chest, legs and feet.
 * The material is an anonymous IArmorMaterial created once in initElements and captured by all
 * four item suppliers, so editing one of its values changes every piece. Its per-slot values come
 * from small tables indexed by the slot. Each piece overrides getArmorTexture to choose a texture
 * layer from the slot being rendered.
 */
package net.mcreator.netherite.item;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColsModElements.ModElement.Tag
public class NetheriteItem extends ColsModElements.ModElement {
	/**
	 * Each of these four fields receives the item registered under its name through Forge
	 * injection; all of them stay null until registration has run.
	 */
	@ObjectHolder("cols:netheritehelmet")
	public static final Item helmet = null;
	@ObjectHolder("cols:netheritebody")
	public static final Item body = null;
	@ObjectHolder("cols:netheritelegs")
	public static final Item legs = null;
	@ObjectHolder("cols:netheriteboots")
	public static final Item boots = null;
	public NetheriteItem(ColsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A local, not a field; the four lambdas below share this exact instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot entry from a four-entry table and multiplies it by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but applies no scaling, so index 2
				// gives 8.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound-event registry on every call rather than being
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads NetheriteingotItem.item when the method runs, so it picks up the injected
				// ingot rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Invoking a supplier creates a new anonymous ArmorItem; the registry name is set on that
		// result inside the same supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot uses layer 1; the same
				// expression is repeated in all four pieces, so a change must be made in each.
				return "cols:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cols:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cols:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cols:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheriteboots"));
	}
}
