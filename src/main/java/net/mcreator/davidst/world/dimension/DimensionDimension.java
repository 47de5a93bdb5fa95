/*
 * Element with sort id 11 that adds the dimension_portal block and the dimension item. portalSpawn
 * places the block's default state at a given position. DimensionItemTest expects one use of the
 * item to put that state beside the clicked face.
 */
package net.mcreator.davidst.world.dimension;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.item.DimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class DimensionDimension extends MoatModElements.ModElement {
	@ObjectHolder("moat:dimension_portal")
	public static final CustomPortalBlock portal = null;
	public DimensionDimension(MoatModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionItem().setRegistryName("dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// The name is set in the constructor, so the block supplier needs no setRegistryName
			// of its own.
			setRegistryName("dimension_portal");
		}

		/** Puts this portal into the world at the given position. */
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines 1, a block update, and 2, sending the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
