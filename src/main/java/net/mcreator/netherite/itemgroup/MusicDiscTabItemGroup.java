package net.mcreator.netherite.itemgroup;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.item.EmptymusicdiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColsModElements.ModElement.Tag
public class MusicDiscTabItemGroup extends ColsModElements.ModElement {
	/**
	 * This field is null until initElements runs, and every item that uses this tab reads it when
	 * it is built.
	 */
	public static ItemGroup tab;
	public MusicDiscTabItemGroup(ColsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The icon method builds a fresh one-item stack each time it is called, so it depends on
		// EmptymusicdiscItem.item already being filled.
		tab = new ItemGroup("tabmusic_disc_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmptymusicdiscItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
