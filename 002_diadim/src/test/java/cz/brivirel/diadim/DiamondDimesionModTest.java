package cz.brivirel.diadim;

import static org.junit.jupiter.api.Assertions.*;

import cz.brivirel.diadim.block.DiadimPortalBlock;
import cz.brivirel.diadim.entity.*;
import cz.brivirel.diadim.init.*;
import cz.brivirel.diadim.world.features.treedecorators.DiamondbiomeradimLeaveDecorator;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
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

	@Test
	void registersEveryItemUnderItsNameInTheTab() throws Exception {
		for (Field field : DiamondDimesionModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertEquals("diamond_dimesion:" + field.getName().toLowerCase().replace("radim", "radim_spawn_egg"), item.getRegistryName().toString());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION, item.m_41471_());
		}
		assertSame(DiamondDimesionModEntities.RADIM, ((SpawnEggItem) DiamondDimesionModItems.RADIM).type);
		assertSame(DiamondDimesionModBlocks.DIAGRASS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("diamond_dimesion:diagrass")));
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngotAlone() {
		List<Item> items = List.of(DiamondDimesionModItems.DIAMOND_INGOTB_PICKAXE, DiamondDimesionModItems.DIAMOND_INGOTB_AXE,
				DiamondDimesionModItems.DIAMOND_INGOTB_SWORD, DiamondDimesionModItems.DIAMOND_INGOTB_SHOVEL, DiamondDimesionModItems.DIAMOND_INGOTB_HOE,
				DiamondDimesionModItems.DIAMOND_INGOTB_ARMOR_HELMET, DiamondDimesionModItems.DIAMOND_INGOTB_ARMOR_BOOTS);
		for (Item item : items) {
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(DiamondDimesionModItems.DIAMOND_INGOT)));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(DiamondDimesionModItems.DIAMOND_INGOT_ENCHANTED)));
		}
		assertEquals(List.of(250, 165, 195), List.of(items.get(1).m_41462_(), items.get(5).m_41462_(), items.get(6).m_41462_()));
	}

	@Test
	void eatingGivesTheDiaappleEffectsAndTheCarrotNightVision() {
		Player player = HOST.player();
		DiamondDimesionModItems.DIAAPPLE.m_5922_(new ItemStack(DiamondDimesionModItems.DIAAPPLE), player.f_19853_, player);
		assertEquals(Set.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19616_, MobEffects.f_19593_, MobEffects.f_19618_,
				MobEffects.f_19617_), player.effects.keySet());
		Player other = HOST.player();
		DiamondDimesionModItems.DIAMOND_CARROT.m_5922_(new ItemStack(DiamondDimesionModItems.DIAMOND_CARROT), other.f_19853_, other);
		assertEquals("{" + MobEffects.f_19611_ + "=MobEffectInstance[m_19544_=" + MobEffects.f_19611_ + ", m_19557_=120, m_19564_=1]}",
				other.effects.toString());
	}

	@Test
	void commandsSendTheirLinesInOrderToThePlayerAndNothingFromTheConsole() throws Exception {
		Player player = HOST.player();
		HOST.dispatcher.execute("modinfo", new CommandSourceStack(null));
		HOST.dispatcher.execute("modinfo", new CommandSourceStack(player));
		assertEquals(List.of("Ahoj,", "zde jsou informace o mo'du:", "Tvůrce mo'du: tajemnytvurce", "Balíček: cz.brivirel.diadim",
				"Verze: CZ 1.0.8", "Jazyk: CZ", "Dostupné jazyky: CZ"), player.messages);
		HOST.dispatcher.execute("modhelp", new CommandSourceStack(player));
		assertEquals("já jsem tajemnytvurce a představím ti všechny funkce:", player.messages.get(8));
	}

	static BlockPos frame(Level level, int left) {
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					level.m_7731_(new BlockPos(left + x, y, 0), Blocks.f_50090_.m_49966_(), 3);
		return new BlockPos(left, 0, 0);
	}

	static InteractionResult light(Player player, BlockPos clicked, ItemStack stack) {
		return DiamondDimesionModItems.DIADIM.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void diadimLightsAFrameWhosePortalTakesThePlayerToDiadimAndBack() {
		Player player = HOST.player();
		Level overworld = player.f_19853_;
		ItemStack stack = new ItemStack(DiamondDimesionModItems.DIADIM);
		assertEquals(InteractionResult.SUCCESS, light(player, frame(overworld, 100), stack));
		assertEquals(1, stack.m_41773_());
		assertSame(DiamondDimesionModBlocks.DIADIM_PORTAL, overworld.m_8055_(new BlockPos(101, 3, 0)).m_60734_());
		player.m_6034_(100.5, 1, 0.5);
		overworld.tick();
		Level diadim = player.f_19853_;
		assertEquals(DiadimPortalBlock.DIADIM, diadim.m_46472_());
		diadim.tick();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void diadimFailsWithoutCostOnABlockOrWherePlayerMayNotBuildAndNeedsAWholeFrame() {
		Player player = HOST.player();
		Level level = player.f_19853_;
		ItemStack stack = new ItemStack(DiamondDimesionModItems.DIADIM);
		BlockPos bottom = frame(level, 200);
		assertEquals(InteractionResult.FAIL, light(player, bottom.m_142082_(-1, 0, 0), stack));
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, light(player, bottom, stack));
		assertEquals(0, stack.m_41773_());
		level.m_7731_(new BlockPos(201, 4, 0), Blocks.f_50016_.m_49966_(), 3);
		DiadimPortalBlock.portalSpawn(level, bottom.m_142082_(0, 1, 0));
		assertTrue(level.m_46859_(bottom.m_142082_(0, 1, 0)));
	}

	@Test
	void radimHasAttributesAndSpawnRulesAndShootsItsProjectileAtTheTarget() {
		assertSame(DiamondDimesionModEntities.RADIM_PROJECTILE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("diamond_dimesion:entitybulletradim")));
		assertEquals(Set.of(DiamondDimesionModEntities.RADIM), HOST.attributes.attributes.keySet());
		assertTrue(SpawnPlacements.placements.containsKey(DiamondDimesionModEntities.RADIM));
		Player target = HOST.player();
		target.m_6034_(0, 0, 20);
		new RadimEntity(DiamondDimesionModEntities.RADIM, target.f_19853_).m_6504_(target, 1);
		List<?> entities = target.f_19853_.entities;
		assertTrue(assertInstanceOf(RadimEntityProjectile.class, entities.get(entities.size() - 1)).m_20184_().z() > 0);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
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
		assertSame(DiamondDimesionModBiomes.DIAMONDBIOMERADIM, ForgeRegistries.BIOMES.getValue(new ResourceLocation("diamond_dimesion:diamondbiomeradim")));
		assertEquals(Set.of("trees", "grass", "flower"),
				Set.of(BuiltinRegistries.f_123861_.entries.keySet().stream().map(key -> key.path().replace("_diamondbiomeradim", "")).toArray()));
		assertEquals("[diamond_dimesion:diamondbiomeradim]", BuiltinRegistries.f_123859_.entries.keySet().toString());
		assertEquals("[diamond_dimesion:diamondbiomeradim_lvtd, diamond_dimesion:diamondbiomeradim_tvtd]",
				ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().toString());
	}

	@Test
	void leaveDecoratorHangsLeavesOnlyIntoAir() {
		Map<BlockPos, Object> placed = new HashMap<>();
		BlockPos leaf = new BlockPos(0, 10, 0);
		DiamondbiomeradimLeaveDecorator.INSTANCE.m_142741_((pos, test) -> test.test(Blocks.f_50016_.m_49966_()) && pos.m_123342_() > 7, placed::put,
				new Random(1), List.of(), List.of(leaf));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> assertTrue(pos.m_123342_() > 7 && pos.m_123342_() <= 10 && state == Blocks.f_50050_.m_49966_()));
	}
}
