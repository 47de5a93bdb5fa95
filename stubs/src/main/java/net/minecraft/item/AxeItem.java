// Stand-in for Minecraft 1.16.5 (not its code): a axe of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed ignored.
		super(tier, properties);
	}
}
