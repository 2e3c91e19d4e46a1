/*
 * Ranged monster that shoots RadimEntityProjectile at its target. init sets its spawn placement
 * rule and createAttributes returns its base attribute builder; both must run after
 * DiamondDimesionModEntities.RADIM is set.
 */
package cz.brivirel.diadim.entity;

import cz.brivirel.diadim.init.DiamondDimesionModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RadimEntity extends Monster implements RangedAttackMob {
	public RadimEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type always comes from
		// DiamondDimesionModEntities.RADIM.
		this(DiamondDimesionModEntities.RADIM, world);
	}

	public RadimEntity(EntityType<RadimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		RadimEntityProjectile entityarrow = new RadimEntityProjectile(DiamondDimesionModEntities.RADIM_PROJECTILE, this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20186_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical aim; dx 3 and dz 4 give a
		// distance of 5 and dy + 1.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DiamondDimesionModEntities.RADIM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the unbuilt builder with 0.3 and 10 for the two attributes, so the caller must
		// finish it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
