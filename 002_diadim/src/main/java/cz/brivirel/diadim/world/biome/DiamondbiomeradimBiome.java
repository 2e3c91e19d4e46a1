/*
 * Builds one Biome and registers the parts it depends on. createBiome combines a
 * BiomeSpecialEffects, SURFACE_BUILDER, three vegetation features, three BiomeDefaultFeatures
 * calls and one monster spawn entry. Each feature goes through register, which records it in
 * CONFIGURED_FEATURES and also returns it for inline use. init then registers SURFACE_BUILDER and
 * every recorded feature and adds the biome to BiomeManager, so createBiome has to run before init
 * or the feature loop finds an empty map.
 */
package cz.brivirel.diadim.world.biome;

import com.google.common.collect.ImmutableList;

import cz.brivirel.diadim.init.DiamondDimesionModBiomes;
import cz.brivirel.diadim.init.DiamondDimesionModEntities;
import cz.brivirel.diadim.world.features.treedecorators.DiamondbiomeradimLeaveDecorator;
import cz.brivirel.diadim.world.features.treedecorators.DiamondbiomeradimTrunkDecorator;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class DiamondbiomeradimBiome {
    /**
     * Each call returns a new Biome, but the register calls inside also write to the shared static
     * map. A second call therefore replaces the three map entries with fresh instances under the
     * same keys.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407617).m_48034_(-16766224)
                .m_48037_(329011).m_48040_(-3407617).m_48043_(-12092894).m_48045_(-256).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .m_47851_(SURFACE_BUILDER);
        // In the tree feature, FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1) gives a
        // count of 1 with a 0.1 chance of 1 more, so a placement averages 1.1 trees. The tree's
        // decorator list puts the two decorators from this package after an AlterGroundDecorator.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
                Feature.f_65760_
                        .m_65815_(
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new GiantTrunkPlacer(0, 2, 14),
                                        new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
                                        new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
                                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
                                                UniformInt.m_146622_(13, 17)),
                                        new TwoLayersFeatureSize(1, 1, 2))
                                .m_68249_(ImmutableList
                                        .of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_())),
                                                DiamondbiomeradimLeaveDecorator.INSTANCE, DiamondbiomeradimTrunkDecorator.INSTANCE))
                                .m_68251_())
                        .m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
                                .m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
        // NoiseDependantDecoratorConfiguration(-0.8, 5, 4) chooses 5 placements where the sampled
        // noise is below -0.8 and 4 elsewhere.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("grass",
                        Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
                                .m_7679_(FeatureDecorator.f_70684_
                                        .m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("flower",
                        Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
                                .m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
        // These three calls change the same builder, so they must come before m_47831_ builds the
        // generation settings below.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // Spawn weight is 20, and the minimum and maximum group size are both 4, so RADIM spawns
        // in groups of exactly four.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(DiamondDimesionModEntities.RADIM, 20, 4, 4));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
                .m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
    /**
     * As a static final field, this is set at class load, before createBiome or init can run, even
     * though it is declared below them. The same instance goes to the biome builder and to the
     * registry in init.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_(),
                    Blocks.f_50546_.m_49966_()));

    /**
     * Registers the surface builder under diamond_dimesion:diamondbiomeradim, then every feature
     * that register collected. Last, it adds a WARM BiomeManager entry with weight 10, keyed from
     * the value m_7981_ gives for DiamondDimesionModBiomes.DIAMONDBIOMERADIM.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_,
                new ResourceLocation("diamond_dimesion", "diamondbiomeradim"), SURFACE_BUILDER);
        // Only features added by earlier createBiome calls are registered here. If init runs
        // first, the map is empty and nothing is registered.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
                .m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(
                        ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DiamondDimesionModBiomes.DIAMONDBIOMERADIM)), 10));
    }
    /**
     * Filled only by register and read only by init. Because it is a HashMap, init registers the
     * features in hash order, not in the order createBiome added them.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * Keys each feature as diamond_dimesion:<name>_diamondbiomeradim, so "trees" gives
     * diamond_dimesion:trees_diamondbiomeradim. A repeated name overwrites the earlier entry, and
     * returning the argument lets the call sit inline inside m_47842_.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("diamond_dimesion", name + "_diamondbiomeradim"),
                configuredFeature);
        return configuredFeature;
    }
}
