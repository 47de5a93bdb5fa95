/*
 * Registers one hoe named "emerald_hoe" in ToolsItemGroup.tab. It uses an anonymous tier of
 * constants that match the other emerald tools except for one float. initElements only queues the
 * supplier, and Forge fills the static field after registration.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class Emerald_HoeItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:emerald_hoe")
	public static final Item block = null;
	public Emerald_HoeItem(MoatModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns -1f here, where the axe returns 9f, the pickaxe 5f, the shovel 5.5f and
				// the sword 7f.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -4e-16f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
