/*
 * Tree decorator that decorates as TrunkVineDecorator does but reports its own type,
 * diamondbiomeradim_tvtd, whose codec decodes only to INSTANCE. The static block registers that
 * type when the class is first initialized, after the fields above it have been set.
 */
package cz.brivirel.diadim.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondbiomeradimTrunkDecorator extends TrunkVineDecorator {
	public static final DiamondbiomeradimTrunkDecorator INSTANCE = new DiamondbiomeradimTrunkDecorator();
	public static final Codec<TrunkVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		type.setRegistryName("diamondbiomeradim_tvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}
}
