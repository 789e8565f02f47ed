/*
 * Constructing the mod object creates the item group element, passing itself in, and calls its
 * initElements; ModElement is the abstract base whose subclasses supply initElements.
 */
package net.mcreator.everythingwewanted;

import net.mcreator.everythingwewanted.itemgroup.EverythingWeWantedItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("everythingwewanted")
public class EverythingWeWantedElements {
	public EverythingWeWantedElements() {
		new EverythingWeWantedItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {}

		public ModElement(EverythingWeWantedElements elements, int sortid) {}

		public abstract void initElements();
	}
}
