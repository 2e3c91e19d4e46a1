/*
 * Loads the mod once into a Host before all tests, then checks the registered results. These cover
 * item holders and the tab, repair materials, armor numbers, the food effect count and command
 * output. They also cover portal lighting and travel, the monster's spawns, attributes, shot and
 * renderers, and the biome's entry and decorator types. The two portal tests use separate x
 * ranges, 100 and 200, so their rings never overlap.
 */
package cz.brivirel.diadim;

import static org.junit.jupiter.api.Assertions.*;

import cz.brivirel.diadim.entity.RadimEntity;
import cz.brivirel.diadim.item.*;
import cz.brivirel.diadim.world.biome.DiamondbiomeradimBiome;
import cz.brivirel.diadim.world.dimension.DiadimDimension;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class DiamondDimesionModTest {
	static final Host HOST = new Host();

	@BeforeAll
	static void load() throws Exception {
		HOST.load(DiamondDimesionMod.class.getName());
	}

	@Test
	void registersTheItemsInTheTabAndFillsTheirHolders() {
		assertSame(DiamondIngotItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond_dimesion:diamond_ingot")));
		assertEquals("tabdiamonddimension", DiamondIngotbArmorItem.boots.func_77640_w().func_200300_c());
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngotAlone() {
		for (Item item : List.of(DiamondIngotbPickaxeItem.item, DiamondIngotbAxeItem.item, DiamondIngotbSwordItem.item, DiamondIngotbShovelItem.item,
				DiamondIngotbHoeItem.item, DiamondIngotbArmorItem.helmet)) {
			// func_82789_a must be true for a stack of the mod's ingot and false for
			// Items.field_151045_i, for every tool and the helmet.
			assertTrue(item.func_82789_a(null, new ItemStack(DiamondIngotItem.item)));
			assertFalse(item.func_82789_a(null, new ItemStack(Items.field_151045_i)));
		}
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlot() {
		assertEquals(195, DiamondIngotbArmorItem.boots.func_77612_l());
		assertEquals(6, ((ArmorItem) DiamondIngotbArmorItem.legs).func_200881_e());
	}

	@Test
	void eatingADiaappleGivesItsEffects() {
		PlayerEntity player = HOST.player();
		DiaappleItem.item.func_77654_b(new ItemStack(DiaappleItem.item), null, player);
		assertEquals(6, player.effects.size());
	}

	@Test
	void commandsSendTheirLinesToThePlayerAndNothingFromTheConsole() {
		PlayerEntity player = HOST.player();
		// The first run uses a source with a null entity and must add nothing. The check on
		// indices 6 to 8 and the total of 18 pin the exact line counts of both procedures, so
		// editing either text changes these numbers.
		HOST.dispatcher.execute("modhelp", new CommandSource(null));
		HOST.dispatcher.execute("modinfo", new CommandSource(player));
		HOST.dispatcher.execute("modhelp", new CommandSource(player));
		assertEquals(List.of("Dostupné jazyky: CZ", "Ahoj,"), player.messages.subList(6, 8));
		assertEquals(18, player.messages.size());
	}

	/**
	 * Builds a ring of field_150484_ah at x left-1..left+2, y 0..4, z 0, leaving a 2 by 3 hole at
	 * x left..left+1, y 1..3. It then uses the item on the bottom ring block at (left, 0, 0),
	 * facing up.
	 */
	static ActionResultType light(PlayerEntity player, int left, ItemStack stack) {
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					player.field_70170_p.func_180501_a(new BlockPos(left + x, y, 0), Blocks.field_150484_ah.func_176223_P(), 3);
		return DiadimItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(left, 0, 0), Direction.UP));
	}

	@Test
	void diadimLightsAFrameWhosePortalTakesThePlayerToDiadimAndBack() {
		PlayerEntity player = HOST.player();
		World overworld = player.field_70170_p;
		ItemStack stack = new ItemStack(DiadimItem.item);
		assertEquals(ActionResultType.SUCCESS, light(player, 100, stack));
		// Success must leave func_77952_i at 1; (101, 3, 0) is the top right corner of the hole.
		assertEquals(1, stack.func_77952_i());
		assertSame(DiadimDimension.portal, overworld.func_180495_p(new BlockPos(101, 3, 0)).func_177230_c());
		player.func_70107_b(100.5, 1, 0.5);
		overworld.tick();
		World diadim = player.field_70170_p;
		assertEquals(DiadimDimension.type, diadim.func_234923_W_());
		// For 300 ticks the player stays inside the portal, then for 300 more stands at x 0, and
		// must remain in diadim throughout; only the next entry after that sends it back.
		for (int tick = 0; tick < 600; tick++) {
			player.func_70107_b(tick < 300 ? 100.5 : 0, 1, 0.5);
			diadim.tick();
			assertSame(diadim, player.field_70170_p);
		}
		player.func_70107_b(100.5, 1, 0.5);
		diadim.tick();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void diadimFailsWithoutCostOnABlockOrWherePlayerMayNotEditAndNeedsAWholeFrame() {
		PlayerEntity player = HOST.player();
		World world = player.field_70170_p;
		ItemStack stack = new ItemStack(DiadimItem.item);
		world.func_180501_a(new BlockPos(200, 1, 0), Blocks.field_196658_i.func_176223_P(), 3);
		// A Blocks.field_196658_i block inside the hole makes lighting fail. With field_75099_e
		// cleared on the player, lighting fails again, and neither failure changes func_77952_i.
		assertEquals(ActionResultType.FAIL, light(player, 200, stack));
		world.func_180501_a(new BlockPos(200, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, light(player, 200, stack));
		assertEquals(0, stack.func_77952_i());
		// Removing a top ring block opens the hole, so portalSpawn places nothing and (200, 1, 0)
		// still passes func_175623_d.
		world.func_180501_a(new BlockPos(201, 4, 0), Blocks.field_150350_a.func_176223_P(), 3);
		DiadimDimension.portal.portalSpawn(world, new BlockPos(200, 1, 0));
		assertTrue(world.func_175623_d(new BlockPos(200, 1, 0)));
	}

	@Test
	void radimSpawnsInItsBiomeAndShootsItsArrowAtTheTarget() {
		assertEquals(List.of(new MobSpawnInfo.Spawners(RadimEntity.entity, 20, 4, 4)),
				DiamondbiomeradimBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER));
		assertTrue(HOST.attributes.attributes.containsKey(RadimEntity.entity));
		PlayerEntity target = HOST.player();
		// With the target at x -20, the newest entity in the world must be the custom arrow, with
		// a negative x in func_213322_ci().
		target.func_70107_b(-20, 0, 0);
		new RadimEntity.CustomEntity(RadimEntity.entity, target.field_70170_p).func_82196_d(target, 1);
		List<?> entities = target.field_70170_p.entities;
		assertTrue(assertInstanceOf(RadimEntity.ArrowCustomEntity.class, entities.get(entities.size() - 1)).func_213322_ci().x() < 0);
	}

	@Test
	void rendererDrawsRadimAsABipedWithItsTextureAndArmorAndTheArrowAsASprite() {
		BipedRenderer radim = (BipedRenderer) RenderingRegistry.factories.get(RadimEntity.entity).createRenderFor(null);
		assertEquals("diamond_dimesion:textures/biped.png", radim.func_110775_a(null).toString());
		assertEquals(1, radim.layers.size());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(RadimEntity.arrow).createRenderFor(null));
	}

	@Test
	void biomeStandsInTheWarmListAndItsDecoratorTypesAreRegistered() {
		// Both checks compare exact strings: the WARM list must hold only this biome with weight
		// 10, and exactly the two decorator types must be registered.
		assertEquals("[BiomeEntry[key=RegistryKey[registry=minecraft:worldgen/biome, location=diamond_dimesion:diamondbiomeradim], weight=10]]",
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).toString());
		assertEquals("[diamond_dimesion:diamondbiomeradim_lvtd, diamond_dimesion:diamondbiomeradim_tvtd]",
				ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().toString());
	}
}
