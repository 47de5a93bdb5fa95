/*
 * Registers one sword item in the tools tab, built from an anonymous tier repaired with
 * UraniumItem.block. The item is made when its supplier in elements.items runs, and Forge fills
 * the static holder field after registration.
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
public class UraniumSwordItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:uranium_sword")
	public static final Item block = null;
	public UraniumSwordItem(MoatModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The sword passes 3 after the tier, the largest value among these tools, and the same -3f
		// as the rest.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f here, against 7f for the axe and 0f for the hoe, pickaxe and shovel tiers.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("uranium_sword"));
	}
}
