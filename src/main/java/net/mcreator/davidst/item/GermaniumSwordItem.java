/*
 * Queues a supplier for a sword in ToolsItemGroup.tab, using a constant tier repaired by
 * GermaniumItem.block; Forge injects the result into the holder field.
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
public class GermaniumSwordItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:germanium_sword")
	public static final Item block = null;
	public GermaniumSwordItem(MoatModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as the first argument after the tier, the highest of the germanium
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f here, against 7f for the axe and 0f for the hoe, pickaxe and shovel; every
				// other tier value matches theirs.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GermaniumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("germanium_sword"));
	}
}
