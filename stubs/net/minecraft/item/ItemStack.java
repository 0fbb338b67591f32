// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public Block item;

	/**
	 * The count is ignored here, unlike Minecraft's ItemStack, which stores it.
	 */
	public ItemStack(Block item, int count) {
		this.item = item;
	}

}
