/*
 * Registers a sword whose anonymous IItemTier returns constants and whose repair ingredient is one
 * JednaItem.block. initElements only queues a supplier in elements.items, and Forge fills block
 * once tri_sword is registered.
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
public class TriSwordItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:tri_sword")
	public static final Item block = null;
	public TriSwordItem(MoatModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// Returns 4f, where the tri pickaxe and shovel tiers return 0f.
					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Evaluates JednaItem.block at call time, so calls after injection get the
						// registered item instead of null.
						return Ingredient.func_193369_a(new ItemStack(JednaItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("tri_sword"));
	}
}
