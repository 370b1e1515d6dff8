/*
 * Registers a single music disc item in the music disc tab, playing a sound looked up by resource
 * location in the mod's sound table. A queued supplier builds the item.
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
public class BabysharkItem extends ColsModElements.ModElement {
	@ObjectHolder("cols:babyshark")
	public static final Item item = null;
	public BabysharkItem(ColsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens inside the constructor, so the sound table must already map this
			// key when the supplier runs; the leading 0 is passed unchanged to MusicDiscItem.
			super(0, ColsModElements.sounds.get(new ResourceLocation("cols:babyshark_screaming")),
					new Item.Properties().func_200916_a(MusicDiscTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("babyshark");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
