/*
 * Queues a supplier for a pickaxe in ToolsItemGroup.tab, with a constant tier repaired by
 * GermaniumItem.block; Forge fills the holder field after registration.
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
public class GermaniumPickaxeItem extends MoatModElements.ModElement {
	/**
	 * Remains null if no item named moat:germanium_pickaxe is registered, for instance if only the
	 * registry name below is changed.
	 */
	@ObjectHolder("moat:germanium_pickaxe")
	public static final Item block = null;
	public GermaniumPickaxeItem(MoatModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Its tier values and trailing arguments match the germanium shovel's exactly; only the
		// item class differs.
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
				return Ingredient.func_193369_a(new ItemStack(GermaniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("germanium_pickaxe"));
	}
}
