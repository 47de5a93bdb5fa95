/*
 * Element with sort id 7 that adds one plain item, rose, as a supplier.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class RoseItem extends MoatModElements.ModElement {
	/**
	 * Filled by Forge after registration. In the tests it repairs only the rose armor and the rose
	 * tools.
	 */
	@ObjectHolder("moat:rose")
	public static final Item block = null;
	public RoseItem(MoatModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rose"));
	}
}
