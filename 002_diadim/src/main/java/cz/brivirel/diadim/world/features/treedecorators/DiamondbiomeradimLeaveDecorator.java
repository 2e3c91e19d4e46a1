/*
 * Tree decorator that decorates as LeaveVineDecorator does but reports its own type,
 * diamondbiomeradim_lvtd, whose codec decodes only to INSTANCE. The static block registers that
 * type when the class is first initialized, after the fields above it have been set.
 */
package cz.brivirel.diadim.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondbiomeradimLeaveDecorator extends LeaveVineDecorator {
	public static final DiamondbiomeradimLeaveDecorator INSTANCE = new DiamondbiomeradimLeaveDecorator();
	public static final Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		type.setRegistryName("diamondbiomeradim_lvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}
}
