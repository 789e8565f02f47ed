/*
 * Creates a custom inventory tab as a mod element: initElements builds it and stores it in the
 * static tab field for other code to use.
 */
package net.mcreator.everythingwewanted.itemgroup;

import net.mcreator.everythingwewanted.EverythingWeWantedElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EverythingWeWantedElements.ModElement.Tag
public class EverythingWeWantedItemGroup extends EverythingWeWantedElements.ModElement {
	/**
	 * Null until initElements runs, so readers must not use it earlier.
	 */
	public static ItemGroup tab;

	public EverythingWeWantedItemGroup(EverythingWeWantedElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeverythingwewanted") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of one vanilla block is built on each call.
				return new ItemStack(Blocks.field_150380_bt, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps a search bar off this tab.
				return false;
			}
		};
	}
}
