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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondbiomeradimLeaveDecorator extends LeaveVineDecorator {
	public static final DiamondbiomeradimLeaveDecorator INSTANCE = new DiamondbiomeradimLeaveDecorator();
	public static final Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	private static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	static {
		tdt.setRegistryName("diamondbiomeradim_lvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs,
			List<BlockPos> leaves) {
		// Where the game hangs vines off the leaves, this hangs the leaf block, up to five blocks down.
		for (BlockPos pos : leaves)
			for (Direction side : SIDES)
				if (random.nextInt(4) == 0)
					for (BlockPos vine = pos.m_142300_(side); vine.m_123342_() > pos.m_123342_() - 5 && level.m_7433_(vine, BlockState::m_60795_); vine = vine.m_142082_(0, -1, 0))
						placer.accept(vine, Blocks.f_50050_.m_49966_());
	}
}
