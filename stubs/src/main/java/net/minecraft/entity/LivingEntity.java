// Stand-in for Minecraft 1.16.5 (not its code): a living entity; nothing is rendered, so a break animation shows nothing.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	public void func_213334_d(Hand hand) {
	}
}
