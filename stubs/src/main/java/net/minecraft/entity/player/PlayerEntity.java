// Stand-in for Minecraft 1.16.5 (not its code): a player; whether it may edit a block comes from its abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory inventory = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores the stack, which Minecraft checks when editing is disallowed.
		return field_71075_bZ.field_75099_e;
	}
}
