/*
 * Adds a rare, single-stack music disc item bound to the sound under cols:shrek and placed in the
 * music disc tab. The supplier defers building the item, and a client-only override returns true
 * for any stack it is asked about.
 */
package net.mcreator.netherite.item;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.MusicDiscTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ColsModElements.ModElement.Tag
public class ShrekItem extends ColsModElements.ModElement {
	/**
	 * The holder is filled after registration only because it matches the registry name set in the
	 * constructor. Until then it reads null.
	 */
	@ObjectHolder("cols:shrek")
	public static final Item item = null;
	public ShrekItem(ColsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, which is when the supplier is
			// called.
			super(0, ColsModElements.sounds.get(new ResourceLocation("cols:shrek")),
					new Item.Properties().func_200916_a(MusicDiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shrek");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
