/*
 * Adds the portal block and an item registered as "diadim", and holds the key of the diadim world.
 * The block can fill an enclosed hole with itself by flood-filling from a start position. An
 * entity touching the block is sent between diadim and World.field_234918_g_. When the destination
 * has no portal at that position, a ring and portal are built there first.
 */
package cz.brivirel.diadim.world.dimension;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.item.DiadimItem;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@DiamondDimesionModElements.ModElement.Tag
public class DiadimDimension extends DiamondDimesionModElements.ModElement {
	@ObjectHolder("diamond_dimesion:diadim_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("diamond_dimesion:diadim"));

	public DiadimDimension(DiamondDimesionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DiadimItem().setRegistryName("diadim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("diadim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Tries the x axis first, then z, with a fresh set per axis; nothing is placed if both
			// searches fail.
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				Set<BlockPos> inside = new HashSet<>();
				if (frameInside(world, pos, axis[0], axis[1], inside)) {
					inside.forEach(p -> world.func_180501_a(p, func_176223_P(), 18));
					return;
				}
			}
		}

		private static boolean frameInside(World world, BlockPos start, int dx, int dz, Set<BlockPos> inside) {
			Deque<BlockPos> open = new ArrayDeque<>();
			open.push(start);
			while (!open.isEmpty()) {
				BlockPos pos = open.pop();
				// Positions failing func_175623_d are walls and must be Blocks.field_150484_ah, or
				// the whole search fails. Passing positions join the inside set and spread up,
				// down and both ways along the axis.
				if (!world.func_175623_d(pos)) {
					if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150484_ah)
						return false;
				} else if (inside.add(pos)) {
					// Caps the hole at 441 positions, so an open ring fails instead of spreading
					// without end; positions already in the set are skipped.
					if (inside.size() > 21 * 21)
						return false;
					open.push(pos.func_177982_a(0, 1, 0));
					open.push(pos.func_177982_a(0, -1, 0));
					open.push(pos.func_177982_a(dx, 0, dz));
					open.push(pos.func_177982_a(-dx, 0, -dz));
				}
			}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			boolean onCooldown = entity.func_242280_ah();
			// func_242280_ah is read before func_242279_ag is called, and that call happens even
			// when the method then returns early.
			entity.func_242279_ag();
			if (onCooldown || !(world instanceof ServerWorld))
				return;
			// From diadim the target is World.field_234918_g_; from any other world it is diadim.
			ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination.func_180495_p(pos).func_177230_c() != this) {
				// Builds a 4 by 5 ring at x -1..2, y -1..3 in the x–y plane, with the interior at
				// x 0..1, y 0..2 set to field_150350_a, and then fills the hole. The ring lies
				// along x, the first axis portalSpawn tries.
				for (int x = -1; x <= 2; x++)
					for (int y = -1; y <= 3; y++)
						destination.func_180501_a(pos.func_177982_a(x, y, 0),
								(x == -1 || x == 2 || y == -1 || y == 3 ? Blocks.field_150484_ah : Blocks.field_150350_a).func_176223_P(), 3);
				portalSpawn(destination, pos);
			}
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
