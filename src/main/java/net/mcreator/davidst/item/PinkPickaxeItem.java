/*
 * Queues a supplier for a pickaxe in ToolsItemGroup.tab, with fixed tier values and
 * OneonePlanksBlock.block as the repair ingredient; Forge injects the registered item into the
 * holder field.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.block.OneonePlanksBlock;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class PinkPickaxeItem extends MoatModElements.ModElement {
	/**
	 * Stays null if no item is registered as moat:pink_pickaxe, so callers that read it before
	 * registration see null.
	 */
	@ObjectHolder("moat:pink_pickaxe")
	public static final Item block = null;
	public PinkPickaxeItem(MoatModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Uses the same tier values and trailing arguments as the pink shovel; only the item class
		// differs.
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
				return Ingredient.func_193369_a(new ItemStack(OneonePlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("pink_pickaxe"));
	}
}
