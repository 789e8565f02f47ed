// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final String item;

	/**
	 * Ignores count, unlike Minecraft's ItemStack, which keeps it as stack size.
	 */
	public ItemStack(String item, int count) {
		this.item = item;
	}
}
