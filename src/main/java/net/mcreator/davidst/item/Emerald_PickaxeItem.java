/*
 * Registers one pickaxe named "emerald_pickaxe" in ToolsItemGroup.tab with an anonymous tier of
 * fixed values. The supplier added in initElements builds the item when it is called, and Forge
 * then fills the static field with the registered instance.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class Emerald_PickaxeItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:emerald_pickaxe")
	public static final Item block = null;
	public Emerald_PickaxeItem(MoatModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 7, while every other emerald tool in this set returns 2 from this
				// method.
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
