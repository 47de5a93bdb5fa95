/*
 * Queues a supplier for a shovel in ToolsItemGroup.tab whose tier returns constants and repairs
 * with OneonePlanksBlock.block; the holder field gets the item after registration.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.block.OneonePlanksBlock;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class PinkShovelItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:pink_shovel")
	public static final Item block = null;
	public PinkShovelItem(MoatModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh shovel and tier; the trailing 1 and -3f match
		// the pink axe and pickaxe.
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
				// The planks block, not an ingot, is the repair ingredient for every pink tool.
				return Ingredient.func_193369_a(new ItemStack(OneonePlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("pink_shovel"));
	}
}
