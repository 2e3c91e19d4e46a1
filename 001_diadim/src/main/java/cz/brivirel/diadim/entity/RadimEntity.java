/*
 * Defines a ranged monster type and its projectile type as static EntityType values and
 * contributes both to the entity registry. It also supplies the monster's attributes when the mod
 * bus asks for them. The monster's ranged attack spawns the custom projectile aimed at its target.
 * On the client, the constructor also hooks RadimRenderer's model handler onto the mod bus.
 */
package cz.brivirel.diadim.entity;

import cz.brivirel.diadim.DiamondDimesionModElements;
import cz.brivirel.diadim.entity.renderer.RadimRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@DiamondDimesionModElements.ModElement.Tag
public class RadimEntity extends DiamondDimesionModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("radim").setRegistryName("radim");
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletradim").setRegistryName("entitybulletradim");

	public RadimEntity(DiamondDimesionModElements instance) {
		super(instance, 5);
		// Needed so registerAttributes receives EntityAttributeCreationEvent; the FMLEnvironment
		// check registers the renderer handler only when the dist is CLIENT.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RadimRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// These suppliers return the static instances, so registration, registerAttributes and
		// func_82196_d all share one object per type.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// func_233813_a_ finishes the builder carrying 0.3 and 10 for the two attributes.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// dy is measured from the new projectile's coordinate, while dx and dz use this mob's
			// position.
			double dy = target.func_226278_cu_() - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component is raised by 0.2 times the horizontal distance; a target 20
			// away on x with dz 0 gets dy + 4. The values 1.6f and 12f go to func_70186_c
			// unchanged.
			entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both overrides return a fresh stack of Items.field_151032_g; this client-only one
			// satisfies IRendersAsItem.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
