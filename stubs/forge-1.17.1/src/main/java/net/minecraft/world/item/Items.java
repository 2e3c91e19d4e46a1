// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static Item f_42415_ = new Item(new Item.Properties()).setRegistryName("minecraft:f_42415_");
	public static Item f_42412_ = new Item(new Item.Properties()).setRegistryName("minecraft:f_42412_");
}
