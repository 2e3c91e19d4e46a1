/*
 * A plain block registered as "diagrass" whose properties copy those of Blocks.f_50440_, with no
 * behaviour of its own.
 */
package cz.brivirel.diadim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiagrassBlock extends Block {
	public DiagrassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
		setRegistryName("diagrass");
	}
}
