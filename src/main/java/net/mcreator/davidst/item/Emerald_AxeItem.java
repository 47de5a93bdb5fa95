/*
 * Registers one axe named "emerald_axe" in ToolsItemGroup.tab. Its tier is an anonymous IItemTier
 * whose six methods return fixed values. The supplier queued in initElements builds the item when
 * it is called, and Forge then injects the registered instance into the static field.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class Emerald_AxeItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:emerald_axe")
	public static final Item block = null;
	public Emerald_AxeItem(MoatModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The tier holds no state, and every method returns a constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches a stack of Items.field_151166_bC, the same ingredient every emerald tool
				// and the emerald armor use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
