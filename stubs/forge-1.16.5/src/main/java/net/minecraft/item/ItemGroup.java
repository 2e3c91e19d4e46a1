// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private String label;

	/**
	 * Only stores the label, unlike the game, which also adds the group to its global group list.
	 */
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String texture) { return this; }
	public String func_200300_c() { return label; }
}
