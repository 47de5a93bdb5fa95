/*
 * Queues a supplier for an axe in ToolsItemGroup.tab whose tier constants match the other axes
 * here and whose repair ingredient is RedIngotItem.block; Forge fills the holder field after
 * registration.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class RedAxeItem extends MoatModElements.ModElement {
	/**
	 * Null until moat:red_axe is registered; renaming only the registry path leaves it null.
	 */
	@ObjectHolder("moat:red_axe")
	public static final Item block = null;
	public RedAxeItem(MoatModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Shares RedIngotItem.block as the repair ingredient with the red armor.
				return Ingredient.func_193369_a(new ItemStack(RedIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_axe"));
	}
}
