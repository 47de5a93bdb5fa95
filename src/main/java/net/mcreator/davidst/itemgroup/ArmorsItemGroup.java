/*
 * Element with sort id 2 that creates the armors tab in initElements. The tab field is null before
 * then.
 */
package net.mcreator.davidst.itemgroup;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.item.Emerald_armorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoatModElements.ModElement.Tag
public class ArmorsItemGroup extends MoatModElements.ModElement {
	public static ItemGroup tab;
	public ArmorsItemGroup(MoatModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only when the client needs the icon, so the helmet holder is read after
				// registration and not when the tab is created.
				return new ItemStack(Emerald_armorArmorItem.helmet);
			}
		};
	}
}
