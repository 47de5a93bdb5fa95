/*
 * Queues a supplier for an axe in ToolsItemGroup.tab whose tier constants equal the germanium
 * axe's, but whose repair ingredient is OneonePlanksBlock.block. Forge sets the holder field once
 * the item is registered.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.block.OneonePlanksBlock;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class PinkAxeItem extends MoatModElements.ModElement {
	/**
	 * Null until Forge injects moat:pink_axe; keep this id and the setRegistryName path in step.
	 */
	@ObjectHolder("moat:pink_axe")
	public static final Item block = null;
	public PinkAxeItem(MoatModElements instance) {
		super(instance, 31);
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
				// Wraps the block reference in an ItemStack, read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(OneonePlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("pink_axe"));
	}
}
