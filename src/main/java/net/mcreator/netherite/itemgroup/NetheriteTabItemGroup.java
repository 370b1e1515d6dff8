package net.mcreator.netherite.itemgroup;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.item.NetheriteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColsModElements.ModElement.Tag
public class NetheriteTabItemGroup extends ColsModElements.ModElement {
	/**
	 * This field is null until initElements runs, and the netherite items read it when their
	 * suppliers run.
	 */
	public static ItemGroup tab;
	public NetheriteTabItemGroup(ColsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The icon method reads NetheriteingotItem.item on each call, so it gives a stack with no
		// item if called before that holder is filled.
		tab = new ItemGroup("tabnetherite_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteingotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
