/*
 * Defines a mod element that registers a sword named yellow_sword in the tools creative tab. Its
 * tier is written inline and repairs with the yellow dust item, and Forge later fills the static
 * holder field with the registered instance.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class YellowSwordItem extends MoatModElements.ModElement {
	/**
	 * Forge injects the item registered as moat:yellow_sword. The field is null until registration,
	 * and it stays null if the name below changes.
	 */
	@ObjectHolder("moat:yellow_sword")
	public static final Item block = null;
	public YellowSwordItem(MoatModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The item sits behind a supplier, so the sword and its tier are built only when the
		// element list is read for registration, not when this element is constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The dust item field is read each time this method runs, not when the tier is
				// built, so the repair ingredient picks up that item once it is registered.
				return Ingredient.func_193369_a(new ItemStack(YellowDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("yellow_sword"));
	}
}
