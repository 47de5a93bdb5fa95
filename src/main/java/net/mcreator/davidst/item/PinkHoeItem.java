/*
 * Queues a supplier for a hoe in ToolsItemGroup.tab with constant tier values and
 * OneonePlanksBlock.block as the repair ingredient; the holder field receives the registered item.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.block.OneonePlanksBlock;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class PinkHoeItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:pink_hoe")
	public static final Item block = null;
	public PinkHoeItem(MoatModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the hoe and its tier appear only when the supplier is
		// called, and they match the germanium hoe apart from the ingredient.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 0f here, where the pink axe returns 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OneonePlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("pink_hoe"));
	}
}
