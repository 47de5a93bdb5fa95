/*
 * Stackable-to-64 item in the PortalitemsItemGroup tab that, when used on a block, works out a
 * target position from the clicked position and func_196000_l and checks the player may act there.
 * If world.func_175623_d holds there, it spawns a DimensionDimension portal and calls
 * func_222118_a on the held stack.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.itemgroup.PortalitemsItemGroup;
import net.mcreator.davidst.world.dimension.DimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionItem extends Item {
	/**
	 * Forge fills this holder with the item registered as moat:dimension; until then it stays
	 * null.
	 */
	@ObjectHolder("moat:dimension")
	public static final Item block = null;

	public DimensionItem() {
		super(new Item.Properties().func_200916_a(PortalitemsItemGroup.tab).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face value is passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here spawns no portal and leaves the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// If this check fails, nothing happens and FAIL is returned.
		if (world.func_175623_d(pos)) {
			DimensionDimension.portal.portalSpawn(world, pos);
			// The callback given along calls func_213334_d on the player with the context's
			// func_221531_n.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
