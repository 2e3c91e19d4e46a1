package cz.brivirel.diadim;

import static org.junit.jupiter.api.Assertions.*;

import cz.brivirel.diadim.entity.RadimEntity;
import cz.brivirel.diadim.item.*;
import cz.brivirel.diadim.itemgroup.DiamonddimensionItemGroup;
import cz.brivirel.diadim.world.biome.DiamondbiomeradimBiome;
import cz.brivirel.diadim.world.dimension.DiadimDimension;

import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class DiamondDimesionModTest {
	static final Host HOST = new Host();

	static {
		try {
			HOST.load(DiamondDimesionMod.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static final List<Item> TOOLS_AND_ARMOR = List.of(DiamondIngotbPickaxeItem.block, DiamondIngotbAxeItem.block, DiamondIngotbSwordItem.block,
			DiamondIngotbShovelItem.block, DiamondIngotbHoeItem.block, DiamondIngotbArmorItem.helmet, DiamondIngotbArmorItem.body,
			DiamondIngotbArmorItem.legs, DiamondIngotbArmorItem.boots);

	@Test
	void fillsEveryHolderWithItsRegisteredItemInTheTab() {
		assertEquals("tabdiamonddimension", DiamonddimensionItemGroup.tab.func_200300_c());
		assertSame(DiamondIngotItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond_dimesion:diamond_ingot")));
		for (Item item : List.of(DiamondIngotItem.block, DiaappleItem.block, DiadimItem.block, TOOLS_AND_ARMOR.get(8)))
			assertSame(DiamonddimensionItemGroup.tab, item.func_77640_w());
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngotAloneAndArmorFollowsItsSlot() {
		for (Item item : TOOLS_AND_ARMOR) {
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(DiamondIngotItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151045_i)));
		}
		assertEquals(List.of(250, 165, 195), List.of(TOOLS_AND_ARMOR.get(0).func_77612_l(), TOOLS_AND_ARMOR.get(5).func_77612_l(),
				TOOLS_AND_ARMOR.get(8).func_77612_l()));
		assertEquals(6, ((ArmorItem) DiamondIngotbArmorItem.legs).func_200881_e());
		assertTrue(DiamondIngotbArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
	}

	@Test
	void eatingADiaappleGivesItsEffects() {
		PlayerEntity player = HOST.player();
		DiaappleItem.block.func_77654_b(new ItemStack(DiaappleItem.block), player.field_70170_p, player);
		assertEquals(6, player.effects.size());
		assertEquals(120, player.effects.get(Effects.field_206827_D).func_76459_b());
	}

	@Test
	void commandsSendTheirLinesInOrderToThePlayerAndNothingFromTheConsole() throws Exception {
		PlayerEntity player = HOST.player();
		HOST.dispatcher.execute("modhelp", new CommandSource(null));
		HOST.dispatcher.execute("modinfo", new CommandSource(player));
		assertEquals(List.of("Ahoj,", "zde jsou informace o mo'du:", "Tvůrce mo'du: exampleauthor", "Balíček: cz.brivirel.diadim",
				"Verze: CZ 1.0.8", "Jazyk: CZ", "Dostupné jazyky: CZ"), player.messages);
		HOST.dispatcher.execute("modhelp", new CommandSource(player));
		assertEquals("Děkuju za instalaci a používání mého mo'du", player.messages.get(17));
	}

	static BlockPos frame(World world, int left) {
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					world.func_180501_a(new BlockPos(left + x, y, 0), Blocks.field_150484_ah.func_176223_P(), 3);
		return new BlockPos(left, 0, 0);
	}

	static ActionResultType light(PlayerEntity player, BlockPos clicked, ItemStack stack) {
		return DiadimItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void diadimLightsAFrameWhosePortalTakesThePlayerToDiadimAndBack() {
		PlayerEntity player = HOST.player();
		World overworld = player.field_70170_p;
		ItemStack stack = new ItemStack(DiadimItem.block);
		assertEquals(ActionResultType.SUCCESS, light(player, frame(overworld, 100), stack));
		assertEquals(1, stack.func_77952_i());
		assertSame(DiadimDimension.portal, overworld.func_180495_p(new BlockPos(101, 3, 0)).func_177230_c());
		player.func_70107_b(100.5, 1, 0.5);
		overworld.tick();
		World diadim = player.field_70170_p;
		assertEquals(DiadimDimension.type, diadim.func_234923_W_());
		diadim.tick();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void diadimFailsWithoutCostOnABlockOrWherePlayerMayNotEditAndNeedsAWholeFrame() {
		PlayerEntity player = HOST.player();
		ItemStack stack = new ItemStack(DiadimItem.block);
		BlockPos bottom = frame(player.field_70170_p, 200);
		assertEquals(ActionResultType.FAIL, light(player, bottom.func_177982_a(-1, 0, 0), stack));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, light(player, bottom, stack));
		assertEquals(0, stack.func_77952_i());
		player.field_70170_p.func_180501_a(new BlockPos(201, 4, 0), Blocks.field_150350_a.func_176223_P(), 3);
		DiadimDimension.portal.portalSpawn(player.field_70170_p, bottom.func_177982_a(0, 1, 0));
		assertTrue(player.field_70170_p.func_175623_d(bottom.func_177982_a(0, 1, 0)));
	}

	@Test
	void radimSpawnsInItsBiomeHasAttributesAndShootsItsArrowAtTheTarget() {
		assertEquals("[Spawners[field_242588_c=" + RadimEntity.entity + ", weight=20, field_242589_d=4, field_242590_e=4]]",
				DiamondbiomeradimBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).toString());
		assertTrue(HOST.attributes.attributes.containsKey(RadimEntity.entity));
		PlayerEntity target = HOST.player();
		target.func_70107_b(-20, 0, 0);
		new RadimEntity.CustomEntity(RadimEntity.entity, target.field_70170_p).func_82196_d(target, 1);
		List<?> entities = target.field_70170_p.entities;
		assertTrue(assertInstanceOf(RadimEntity.ArrowCustomEntity.class, entities.get(entities.size() - 1)).func_213322_ci().x() < 0);
	}

	@Test
	@SuppressWarnings("rawtypes")
	void rendererDrawsRadimAsABipedWithItsTextureAndArmorAndTheArrowAsASprite() {
		BipedRenderer radim = (BipedRenderer) RenderingRegistry.factories.get(RadimEntity.entity).createRenderFor(null);
		assertEquals("diamond_dimesion:textures/biped.png", radim.func_110775_a(null).toString());
		assertEquals(1, radim.layers.size());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(RadimEntity.arrow).createRenderFor(null));
	}

	@Test
	void biomeStandsInTheWarmListAndItsDecoratorTypesAreRegistered() {
		assertEquals("[BiomeEntry[key=RegistryKey[registry=minecraft:worldgen/biome, location=diamond_dimesion:diamondbiomeradim], weight=10]]",
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).toString());
		assertEquals("[diamond_dimesion:diamondbiomeradim_lvtd, diamond_dimesion:diamondbiomeradim_tvtd]",
				ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().toString());
	}
}
