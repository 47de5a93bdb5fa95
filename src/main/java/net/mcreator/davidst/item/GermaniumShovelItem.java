/*
 * Queues a supplier for a shovel in ToolsItemGroup.tab whose constant tier repairs with
 * GermaniumItem.block; the registered item then appears in the holder field.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class GermaniumShovelItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:germanium_shovel")
	public static final Item block = null;
	public GermaniumShovelItem(MoatModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call, so nothing is shared with the other
		// germanium tools, although their tiers return the same constants.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds the ingredient from whatever GermaniumItem.block holds at the moment of
				// the call.
				return Ingredient.func_193369_a(new ItemStack(GermaniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("germanium_shovel"));
	}
}
