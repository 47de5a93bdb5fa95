/*
 * Registers one pickaxe item in the tools tab, built from an anonymous tier repaired with
 * UraniumItem.block. The item exists only once its supplier in elements.items runs, after which
 * Forge binds it to the static holder field.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class UraniumPickaxeItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:uranium_pickaxe")
	public static final Item block = null;
	public UraniumPickaxeItem(MoatModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The int 1 after the tier equals the axe's and shovel's 1f; only the value at
		// func_200929_c sets this tier apart from the axe's.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads UraniumItem.block at call time, so before that holder is filled the
				// ingredient is built from whatever the field then holds.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
