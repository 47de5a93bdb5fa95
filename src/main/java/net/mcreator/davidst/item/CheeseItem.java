/*
 * Registers one stackable food item named "cheese" in the "moat" namespace. initElements queues a
 * supplier that builds ItemCustom, and Forge later fills the static field with the registered
 * instance. ItemCustom sets all its properties in its constructor and overrides two methods to
 * return constants.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class CheeseItem extends MoatModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then it is null, so read it
	 * only once registration has run.
	 */
	@ObjectHolder("moat:cheese")
	public static final Item block = null;
	public CheeseItem(MoatModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier makes a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the tab, a stack limit of 64, common rarity, and a food built from the values 4
			// and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1F for every stack and block state; both arguments are ignored.
			return 1F;
		}
	}
}
