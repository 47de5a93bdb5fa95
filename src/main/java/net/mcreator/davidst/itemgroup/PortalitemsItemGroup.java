/*
 * Element with sort id 3 that creates the portal items tab in initElements. The tab field is null
 * before then.
 */
package net.mcreator.davidst.itemgroup;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.item.DimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoatModElements.ModElement.Tag
public class PortalitemsItemGroup extends MoatModElements.ModElement {
	public static ItemGroup tab;
	public PortalitemsItemGroup(MoatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabportalitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read lazily when the client needs the icon, which is after the dimension item
				// holder has been filled.
				return new ItemStack(DimensionItem.block);
			}
		};
	}
}
