/*
 * Builds the mod, then checks the tab's label and icon item, throwing AssertionError on either
 * mismatch and printing a pass line otherwise.
 */
package net.mcreator.everythingwewanted;

import static net.mcreator.everythingwewanted.itemgroup.EverythingWeWantedItemGroup.tab;

public class EverythingWeWantedTest {
	public static void main(String[] args) {
		new EverythingWeWantedElements();
		if (!tab.label.equals("tabeverythingwewanted") || !tab.func_78016_d().item.equals("dragon_egg"))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
