/*
 * Builds one armor material and registers four armor pieces from it (head, chest, legs, feet) into
 * the shared item list. Forge then fills the four static holders by registry name, so each holder
 * path must match its setRegistryName. All pieces share one texture prefix and differ only in
 * slot.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.itemgroup.DiamonddimensionItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiamondDimesionModElements.ModElement.Tag
public class DiamondIngotbArmorItem extends DiamondDimesionModElements.ModElement {
	@ObjectHolder("diamond_dimesion:diamond_ingotb_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diamond_dimesion:diamond_ingotb_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("diamond_dimesion:diamond_ingotb_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("diamond_dimesion:diamond_ingotb_armor_boots")
	public static final Item boots = null;

	public DiamondIngotbArmorItem(DiamondDimesionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {

		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-index base times 15: index 0 gives 13*15=195, and index 3
				// gives 11*15=165. The index comes from the slot's func_188454_b, so only indices
				// 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection values follow the same index order as the durability array: index 1
				// gives 6, and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DiamondIngotItem.item is read each time this runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is client-only through @OnlyIn, so server code must not call it.
				return "diamond_ingotb_armor";
			}

			@Override
			public float func_200901_e() {
				// This method and the next both return zero, so the material adds nothing through
				// them.
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each add stores a supplier, so the ArmorItem is constructed only when the list is
		// consumed, and each call of the supplier makes a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot being rendered, not on this item's own
				// slot: LEGS selects ..._layer_2.png, and every other slot selects
				// ..._layer_1.png.
				return "diamond_dimesion:textures/models/armor/diamondingotpack_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_ingotb_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_dimesion:textures/models/armor/diamondingotpack_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_ingotb_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_dimesion:textures/models/armor/diamondingotpack_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_ingotb_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "diamond_dimesion:textures/models/armor/diamondingotpack_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_ingotb_armor_boots"));
	}
}
