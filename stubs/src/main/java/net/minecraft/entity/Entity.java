// Stand-in for Minecraft 1.16.5 (not its code): an entity.
package net.minecraft.entity;

public abstract class Entity {
}
