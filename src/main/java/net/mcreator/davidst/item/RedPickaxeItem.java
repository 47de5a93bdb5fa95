/*
 * Registers a pickaxe built on an anonymous IItemTier whose methods return constants, repaired
 * with one RedIngotItem.block. initElements only queues a supplier in elements.items, and Forge
 * later injects the registered item into block.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class RedPickaxeItem extends MoatModElements.ModElement {
	/**
	 * This field is null until injection. The holder id must keep matching the name given to
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("moat:red_pickaxe")
	public static final Item block = null;
	public RedPickaxeItem(MoatModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Reads RedIngotItem.block on each call rather than at construction, so
						// calls made after injection get the registered item instead of null.
						return Ingredient.func_193369_a(new ItemStack(RedIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("red_pickaxe"));
	}
}
