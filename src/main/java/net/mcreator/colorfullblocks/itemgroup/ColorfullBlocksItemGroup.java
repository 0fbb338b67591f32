/*
 * Registers a creative item group keyed "tabcolorfullblocks" as a mod element, creating it in
 * initElements and exposing it through the static tab field.
 */
package net.mcreator.colorfullblocks.itemgroup;

import net.mcreator.colorfullblocks.ColorfullblocksModElements;
import net.mcreator.colorfullblocks.block.BluePlanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColorfullblocksModElements.ModElement.Tag
public class ColorfullBlocksItemGroup extends ColorfullblocksModElements.ModElement {

	public ColorfullBlocksItemGroup(ColorfullblocksModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The group is created here, so tab stays null until initElements runs.
		tab = new ItemGroup("tabcolorfullblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A single blue planks block serves as the group's display stack.
				return new ItemStack(BluePlanksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;

}
