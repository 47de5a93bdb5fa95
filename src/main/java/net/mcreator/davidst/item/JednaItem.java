/*
 * Element with sort id 4 that adds one plain item, jedna, as a supplier.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class JednaItem extends MoatModElements.ModElement {
	/**
	 * Null until Forge fills it. ArmorTest pairs it with the dva armor set, and ToolsTest pairs it
	 * with the tri tools.
	 */
	@ObjectHolder("moat:jedna")
	public static final Item block = null;
	public JednaItem(MoatModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jedna"));
	}
}
