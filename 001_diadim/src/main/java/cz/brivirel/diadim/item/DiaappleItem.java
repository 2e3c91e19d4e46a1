/*
 * Contributes an item registered as "diaapple" with Food properties in the mod's tab. Its
 * func_77654_b override runs DiaappleFoodEatenProcedure with the entity passed in.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.itemgroup.DiamonddimensionItemGroup;
import cz.brivirel.diadim.procedures.DiaappleFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondDimesionModElements.ModElement.Tag
public class DiaappleItem extends DiamondDimesionModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the item is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("diamond_dimesion:diaapple")
	public static final Item item = null;

	public DiaappleItem(DiamondDimesionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda builds a new item on every get, so the registry event must call it only once.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("diaapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its result is returned unchanged. The procedure receives only
			// the entity under "entity", never the stack or the world.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DiaappleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
