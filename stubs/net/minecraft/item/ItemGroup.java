// Stand-in for Minecraft 1.14.4: only the members that the mod calls, not Minecraft's code.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon of the tab. */
	public abstract ItemStack func_78016_d();

	/** Forge's hook: only the search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
