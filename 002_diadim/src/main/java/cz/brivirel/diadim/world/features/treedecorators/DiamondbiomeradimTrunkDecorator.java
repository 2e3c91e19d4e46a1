package cz.brivirel.diadim.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondbiomeradimTrunkDecorator extends TrunkVineDecorator {
	public static final DiamondbiomeradimTrunkDecorator INSTANCE = new DiamondbiomeradimTrunkDecorator();
	public static final Codec<TrunkVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	private static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	static {
		tdt.setRegistryName("diamondbiomeradim_tvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs,
			List<BlockPos> leaves) {
		// Where the game grows vines on the trunk, this places the leaf block.
		for (BlockPos pos : logs)
			for (Direction side : SIDES)
				if (random.nextInt(3) > 0 && level.m_7433_(pos.m_142300_(side), BlockState::m_60795_))
					placer.accept(pos.m_142300_(side), Blocks.f_50050_.m_49966_());
	}
}
