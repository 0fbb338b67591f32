/*
 * Entry object for the mod: constructing it builds the creative-tab item group, passes itself in,
 * and runs that group's initElements straight away.
 */
package net.mcreator.colorfullblocks;

import net.mcreator.colorfullblocks.itemgroup.ColorfullBlocksItemGroup;

public class ColorfullblocksModElements {

	public ColorfullblocksModElements() {
		new ColorfullBlocksItemGroup(this).initElements();
	}

	/**
	 * Both members do nothing here: the constructor ignores its arguments, and initElements is
	 * empty unless overridden.
	 */
	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(ColorfullblocksModElements elements, int sortid) {
		}

		public void initElements() {
		}

	}

}
