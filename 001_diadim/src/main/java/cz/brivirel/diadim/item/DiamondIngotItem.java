/*
 * Contributes a plain item registered as "diamond_ingot" with Rarity.UNCOMMON in the mod's tab.
 * Forge fills the item field after registration, and it stays null before.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.itemgroup.DiamonddimensionItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DiamondDimesionModElements.ModElement.Tag
public class DiamondIngotItem extends DiamondDimesionModElements.ModElement {
	@ObjectHolder("diamond_dimesion:diamond_ingot")
	public static final Item item = null;

	public DiamondIngotItem(DiamondDimesionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built per get, and DiamondDimesionMod calls get once while
		// registering items.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("diamond_ingot");
		}
	}
}
