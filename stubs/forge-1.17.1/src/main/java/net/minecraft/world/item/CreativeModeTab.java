// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String texture) { return this; }
	public String m_40786_() { return label; }
}
