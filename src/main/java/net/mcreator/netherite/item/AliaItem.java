/*
 * Registers one music disc item in the music disc tab, bound to a sound taken from the mod's
 * shared sound table. The item is queued as a supplier and is built only when that supplier is
 * invoked.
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
public class AliaItem extends ColsModElements.ModElement {
	@ObjectHolder("cols:alia")
	public static final Item item = null;
	public AliaItem(ColsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in ColsModElements.sounds by resource location when the disc
			// is constructed, so that key must be present by then; the 0 goes straight to
			// MusicDiscItem.
			super(0, ColsModElements.sounds.get(new ResourceLocation("cols:alia_intro_song")),
					new Item.Properties().func_200916_a(MusicDiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("alia");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
