// Stand-in for the game: loads the mod and shows its creative tab.
package net.minecraft.client.main;

import net.mcreator.colorfullblocks.ColorfullblocksModElements;
import net.mcreator.colorfullblocks.itemgroup.ColorfullBlocksItemGroup;

public class Main {

	public static void main(String[] args) {
		new ColorfullblocksModElements();
		System.out.println("tab " + ColorfullBlocksItemGroup.tab.label + " icon " + ColorfullBlocksItemGroup.tab.func_78016_d().item);
	}

}
