/*
 * Registers a single-stack, rare music disc item that plays the sound stored under cols:pigstep
 * and sits in the Netherite tab. The disc is only built when the supplier added to elements.items
 * runs.
 */
package net.mcreator.netherite.item;

import net.mcreator.netherite.ColsModElements;
import net.mcreator.netherite.itemgroup.NetheriteTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ColsModElements.ModElement.Tag
public class PigstepItem extends ColsModElements.ModElement {
	/**
	 * Forge fills this holder after registration with the item whose name matches it. It stays
	 * null until then.
	 */
	@ObjectHolder("cols:pigstep")
	public static final Item item = null;
	public PigstepItem(ColsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound and the tab are both read here, so they must be set before the supplier
			// runs.
			super(0, ColsModElements.sounds.get(new ResourceLocation("cols:pigstep")),
					new Item.Properties().func_200916_a(NetheriteTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pigstep");
		}
	}
}
