/*
 * Holds one shared Block in a static field, created when the class first loads.
 */
package net.mcreator.colorfullblocks.block;

import net.minecraft.block.Block;

public class BluePlanksBlock {

	public static Block block = new Block();

}
