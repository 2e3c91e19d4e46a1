/*
 * Portal block that fills an enclosed hole with DIADIM_PORTAL through a bounded flood fill, and
 * moves an entity touching it between DIADIM and Level.f_46428_. When the destination lacks this
 * block at the entity's position, a 4 by 5 ring of Blocks.f_50090_ is built there and filled
 * before the move.
 */
package cz.brivirel.diadim.block;

import cz.brivirel.diadim.init.DiamondDimesionModBlocks;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DiadimPortalBlock extends Block {
	public static final ResourceKey<Level> DIADIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diamond_dimesion:diadim"));

	public DiadimPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
		setRegistryName("diadim_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			Set<BlockPos> inside = new HashSet<>();
			if (frameInside(world, pos, axis[0], axis[1], inside)) {
				// Places DiamondDimesionModBlocks.DIADIM_PORTAL rather than this instance, so the
				// static method needs no block reference. It uses flag 18 and a fresh set per
				// axis, trying x first.
				inside.forEach(p -> world.m_7731_(p, DiamondDimesionModBlocks.DIADIM_PORTAL.m_49966_(), 18));
				return;
			}
		}
	}

	private static boolean frameInside(Level world, BlockPos start, int dx, int dz, Set<BlockPos> inside) {
		Deque<BlockPos> open = new ArrayDeque<>();
		open.push(start);
		while (!open.isEmpty()) {
			BlockPos pos = open.pop();
			// Walls are positions failing m_46859_ and must be Blocks.f_50090_. Open positions
			// spread in four in-plane directions, and the fill fails once more than 441 are
			// collected.
			if (!world.m_46859_(pos)) {
				if (world.m_8055_(pos).m_60734_() != Blocks.f_50090_)
					return false;
			} else if (inside.add(pos)) {
				if (inside.size() > 21 * 21)
					return false;
				open.push(pos.m_142082_(0, 1, 0));
				open.push(pos.m_142082_(0, -1, 0));
				open.push(pos.m_142082_(dx, 0, dz));
				open.push(pos.m_142082_(-dx, 0, -dz));
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		boolean onCooldown = entity.m_20092_();
		// m_20092_ is read before m_20091_ runs, and m_20091_ runs even on the client and when
		// returning early.
		entity.m_20091_();
		if (onCooldown || !(world instanceof ServerLevel level))
			return;
		// From DIADIM the target is Level.f_46428_, otherwise it is DIADIM; level is bound only on
		// the server path.
		ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == DIADIM ? Level.f_46428_ : DIADIM);
		if (destination.m_8055_(pos).m_60734_() != this) {
			for (int x = -1; x <= 2; x++)
				for (int y = -1; y <= 3; y++)
					destination.m_7731_(pos.m_142082_(x, y, 0), (x == -1 || x == 2 || y == -1 || y == 3 ? Blocks.f_50090_ : Blocks.f_50016_).m_49966_(), 3);
			portalSpawn(destination, pos);
		}
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
