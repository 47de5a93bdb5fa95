/*
 * Uses DimensionItem on a block in a small world and checks three outcomes in order. A first use
 * succeeds, a repeat on the same face fails, and a player without edit rights fails. The stack's
 * damage and the world are checked after each use.
 */
package net.mcreator.davidst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.davidst.item.DimensionItem;
import net.mcreator.davidst.world.dimension.DimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class DimensionItemTest {
	@Test
	void usedOnAFaceBesideAirItSpawnsThePortalThereAndWearsByOneElseItFails() throws Exception {
		Host.load();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(DimensionItem.block);
		BlockPos clicked = new BlockPos(3, 64, -2);
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, clicked, Direction.EAST));
		// East is +x, so clicking (3,64,-2) on its east face targets (4,64,-2).
		assertSame(DimensionDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(4, 64, -2)));
		assertNull(world.func_180495_p(clicked));
		// One successful use adds one damage. The failures below must leave it at 1.
		assertEquals(1, stack.func_77952_i());
		// The portal now stands beside that face, so it is not air.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, clicked, Direction.EAST));
		assertSame(DimensionDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(4, 64, -2)));
		assertEquals(1, stack.func_77952_i());
		// A player who may not edit there.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, clicked, Direction.UP));
		// Up from (3,64,-2) is (3,65,-2), which must stay empty.
		assertNull(world.func_180495_p(new BlockPos(3, 65, -2)));
		assertEquals(1, stack.func_77952_i());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// Builds the use context for the main hand with the clicked position and face, then calls
		// the item's use-on-block method directly.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
