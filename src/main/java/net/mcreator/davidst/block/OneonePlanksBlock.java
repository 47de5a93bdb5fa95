/*
 * Element with sort id 10 that adds the oneone_planks block and a block item for it, both as
 * suppliers run during registration.
 */
package net.mcreator.davidst.block;

import net.mcreator.davidst.MoatModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class OneonePlanksBlock extends MoatModElements.ModElement {
	/**
	 * Null until Forge fills it after the block is registered. The item supplier reads it then,
	 * and the tests use this block both as an ordinary block and as the pink repair material.
	 */
	@ObjectHolder("moat:oneone_planks")
	public static final Block block = null;
	public OneonePlanksBlock(MoatModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(
				AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f))
						.setRegistryName("oneone_planks"));
		// Items are built after blocks are registered, so the holder above is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("oneone_planks"));
	}
}
