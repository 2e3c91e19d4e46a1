// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	/**
	 * Starts null, whereas motion in the game starts as a zero vector.
	 */
	private Vector3d motion;
	public int portalCooldown;

	public Entity(EntityType<?> type, World world) { this.field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_242279_ag() { portalCooldown = 300; }
	public boolean func_242280_ah() { return portalCooldown > 0; }

	/**
	 * Ignores the teleporter, whereas Forge places the entity through it.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
