/*
 * Arrow projectile drawn as an item: both item methods return a new Items.f_42412_ stack, and the
 * client-only one serves ItemSupplier. The packet constructor ignores the packet and uses
 * RADIM_PROJECTILE.
 */
package cz.brivirel.diadim.entity;

import cz.brivirel.diadim.init.DiamondDimesionModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RadimEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RadimEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DiamondDimesionModEntities.RADIM_PROJECTILE, world);
	}

	public RadimEntityProjectile(EntityType<? extends RadimEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by RadimEntity.m_6504_ with the mob as the shooter, so dy in that method is taken from
	 * this projectile's starting coordinate.
	 */
	public RadimEntityProjectile(EntityType<? extends RadimEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
