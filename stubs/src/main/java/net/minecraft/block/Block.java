// Stand-in for Minecraft 1.16.5 (not its code): a block with one state; its item is the block item made for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * One state per block here, whereas Minecraft builds a state for each combination of property
	 * values.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		// Gives null for a block with no block item, where Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
