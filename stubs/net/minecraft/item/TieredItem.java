// Stand-in for the game's tool of a tier: it lasts the tier's uses and is repaired by the tier's ingredient.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
	}

	@Override
	public boolean isRepairedBy(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
