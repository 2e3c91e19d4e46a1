/*
 * Loads the mod once through HOST before any test runs, then checks what that load left behind.
 * The checks cover item registration and the tab, the ingot passing m_6832_ for the tools and
 * helmet while its enchanted form does not, food effects, the modinfo and modhelp commands, the
 * Diadim portal, the Radim entity and its renderers, and the biome, feature and decorator
 * registrations. Every test shares the registries and dispatcher of that single load, and each one
 * asks HOST.player() for the player it acts on.
 */
package cz.brivirel.diadim;

import static org.junit.jupiter.api.Assertions.*;

import cz.brivirel.diadim.block.DiadimPortalBlock;
import cz.brivirel.diadim.entity.*;
import cz.brivirel.diadim.init.*;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class DiamondDimesionModTest {
	static final Host HOST = new Host();

	@BeforeAll
	static void load() throws Exception {
		HOST.load(DiamondDimesionMod.class.getName());
	}

	@Test
	void registersEveryItemUnderItsNameInTheTab() throws Exception {
		// getFields yields every public field, so each one must be a static Item;
		// DIAMOND_INGOTB_HOE, for example, passes because DiamondIngotbHoeItem names itself
		// diamond_ingotb_hoe.
		for (Field field : DiamondDimesionModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertTrue(item.getRegistryName().path().startsWith(field.getName().toLowerCase()));
			assertSame(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION, item.m_41471_());
		}
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngotAlone() {
		for (Item item : List.of(DiamondDimesionModItems.DIAMOND_INGOTB_PICKAXE, DiamondDimesionModItems.DIAMOND_INGOTB_AXE,
				DiamondDimesionModItems.DIAMOND_INGOTB_SWORD, DiamondDimesionModItems.DIAMOND_INGOTB_SHOVEL, DiamondDimesionModItems.DIAMOND_INGOTB_HOE,
				DiamondDimesionModItems.DIAMOND_INGOTB_ARMOR_HELMET)) {
			// The first argument is null, so the check must not need the tool's own stack.
			assertTrue(item.m_6832_(null, new ItemStack(DiamondDimesionModItems.DIAMOND_INGOT)));
			assertFalse(item.m_6832_(null, new ItemStack(DiamondDimesionModItems.DIAMOND_INGOT_ENCHANTED)));
		}
	}

	@Test
	void eatingGivesTheDiaappleEffectsAndTheCarrotNightVision() {
		Player player = HOST.player();
		DiamondDimesionModItems.DIAAPPLE.m_5922_(new ItemStack(DiamondDimesionModItems.DIAAPPLE), null, player);
		assertEquals(6, player.effects.size());
		Player other = HOST.player();
		DiamondDimesionModItems.DIAMOND_CARROT.m_5922_(new ItemStack(DiamondDimesionModItems.DIAMOND_CARROT), null, other);
		// 120 matches the duration that DiamondCarrotFoodEatenProcedure passes with f_19611_.
		assertEquals(120, other.effects.get(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void commandsSendTheirLinesToThePlayerAndNothingFromTheConsole() {
		Player player = HOST.player();
		// The console source runs first and must add nothing, so player.messages holds only the
		// lines of modinfo followed by those of modhelp, 18 in all, with the checked pair at
		// indices 6 and 7.
		HOST.dispatcher.execute("modhelp", new CommandSourceStack(null));
		HOST.dispatcher.execute("modinfo", new CommandSourceStack(player));
		HOST.dispatcher.execute("modhelp", new CommandSourceStack(player));
		assertEquals(List.of("Dostupné jazyky: CZ", "Ahoj,"), player.messages.subList(6, 8));
		assertEquals(18, player.messages.size());
	}

	/**
	 * Writes only the border of a frame four wide by five high at z 0, then uses DIADIM on the top
	 * of the frame block below the inner left column. With left 100 the border spans x 99 to 102
	 * and y 0 to 4, which leaves x 100 to 101 and y 1 to 3 untouched.
	 */
	static InteractionResult light(Player player, int left, ItemStack stack) {
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					player.f_19853_.m_7731_(new BlockPos(left + x, y, 0), Blocks.f_50090_.m_49966_(), 3);
		return DiamondDimesionModItems.DIADIM.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, new BlockPos(left, 0, 0), Direction.UP));
	}

	@Test
	void diadimLightsAFrameWhosePortalTakesThePlayerToDiadimAndBack() {
		Player player = HOST.player();
		Level overworld = player.f_19853_;
		ItemStack stack = new ItemStack(DiamondDimesionModItems.DIADIM);
		assertEquals(InteractionResult.SUCCESS, light(player, 100, stack));
		assertEquals(1, stack.m_41773_());
		// (101, 3, 0) is the top right cell of the inner space, so the portal must reach it.
		assertSame(DiamondDimesionModBlocks.DIADIM_PORTAL, overworld.m_8055_(new BlockPos(101, 3, 0)).m_60734_());
		// 100.5, 1, 0.5 is the middle of the inner bottom left cell, so one overworld tick must
		// carry the player to Diadim.
		player.m_6034_(100.5, 1, 0.5);
		overworld.tick();
		Level diadim = player.f_19853_;
		assertEquals(DiadimPortalBlock.DIADIM, diadim.m_46472_());
		// Standing in the portal for 300 ticks and then away at x 0 for 300 more must never send
		// the player back, while the next tick spent in the portal does.
		for (int tick = 0; tick < 600; tick++) {
			player.m_6034_(tick < 300 ? 100.5 : 0, 1, 0.5);
			diadim.tick();
			assertSame(diadim, player.f_19853_);
		}
		player.m_6034_(100.5, 1, 0.5);
		diadim.tick();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void diadimFailsWithoutCostOnABlockOrWherePlayerMayNotBuildAndNeedsAWholeFrame() {
		Player player = HOST.player();
		Level level = player.f_19853_;
		ItemStack stack = new ItemStack(DiamondDimesionModItems.DIADIM);
		// A block in the inner bottom left cell must make lighting fail.
		level.m_7731_(new BlockPos(200, 1, 0), Blocks.f_50440_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, light(player, 200, stack));
		level.m_7731_(new BlockPos(200, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		// With that cell cleared again, setting the player's m_150110_().f_35938_ to false must
		// also make lighting fail; the flag stays false for the rest of this test.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, light(player, 200, stack));
		// Neither failure may change the stack's m_41773_, which a success raises to 1.
		assertEquals(0, stack.m_41773_());
		// Clearing (201, 4, 0) opens the top row of the frame, so portalSpawn called directly must
		// leave (200, 1, 0) with m_46859_ true.
		level.m_7731_(new BlockPos(201, 4, 0), Blocks.f_50016_.m_49966_(), 3);
		DiadimPortalBlock.portalSpawn(level, new BlockPos(200, 1, 0));
		assertTrue(level.m_46859_(new BlockPos(200, 1, 0)));
	}

	@Test
	void radimHasAttributesAndShootsItsProjectileAtTheTarget() {
		assertEquals(List.of(DiamondDimesionModEntities.RADIM), List.copyOf(HOST.attributes.attributes.keySet()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.placements.get(DiamondDimesionModEntities.RADIM).get(0));
		Player target = HOST.player();
		// The Radim is never moved, so with the target 20 along z the newest entity must be its
		// projectile heading toward positive z.
		target.m_6034_(0, 0, 20);
		new RadimEntity(DiamondDimesionModEntities.RADIM, target.f_19853_).m_6504_(target, 1);
		List<?> entities = target.f_19853_.entities;
		assertTrue(assertInstanceOf(RadimEntityProjectile.class, entities.get(entities.size() - 1)).m_20184_().z() > 0);
	}

	@Test
	void renderersDrawRadimAsAHumanoidWithItsTextureAndArmorAndTheProjectileAsItsItem() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		HumanoidMobRenderer radim = (HumanoidMobRenderer) HOST.renderers.providers.get(DiamondDimesionModEntities.RADIM).create(context);
		assertEquals("diamond_dimesion:textures/biped.png", radim.m_5478_(null).toString());
		assertEquals(1, radim.layers.size());
		assertInstanceOf(ThrownItemRenderer.class, HOST.renderers.providers.get(DiamondDimesionModEntities.RADIM_PROJECTILE).create(context));
	}

	@Test
	void biomeItsFeaturesAndDecoratorTypesAreRegisteredAndItStandsInTheWarmList() {
		assertEquals("[BiomeEntry[key=ResourceKey[registry=minecraft:worldgen/biome, location=diamond_dimesion:diamondbiomeradim], weight=10]]",
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).toString());
		assertEquals(3, BuiltinRegistries.f_123861_.entries.size());
		assertEquals("[diamond_dimesion:diamondbiomeradim]", BuiltinRegistries.f_123859_.entries.keySet().toString());
		// These two names are set by the static blocks of the two decorator classes, so loading
		// must have initialized both of them.
		assertEquals("[diamond_dimesion:diamondbiomeradim_lvtd, diamond_dimesion:diamondbiomeradim_tvtd]",
				ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().toString());
	}
}
