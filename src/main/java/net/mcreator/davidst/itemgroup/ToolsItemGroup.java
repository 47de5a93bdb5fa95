/*
 * Element with sort id 1, the lowest of those shown, that creates the tools tab in initElements.
 * The tab field is null before then.
 */
package net.mcreator.davidst.itemgroup;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.item.Emerald_PickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoatModElements.ModElement.Tag
public class ToolsItemGroup extends MoatModElements.ModElement {
	public static ItemGroup tab;
	public ToolsItemGroup(MoatModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is lazy, so the pickaxe holder is read after registration.
				return new ItemStack(Emerald_PickaxeItem.block);
			}
		};
	}
}
