/*
 * Builds two entity types when the class is first initialised, collects them in a static list and
 * hands that list to the entity registry event. It also queues RadimEntity setup during common
 * setup and supplies attributes for RADIM. Each type goes through register, which names it and
 * appends it to REGISTRY. As a result, the registry handler registers exactly the types created by
 * the static fields, in declaration order. RadimEntity supplies both the constructor and the
 * client factory for RADIM, and RadimEntityProjectile does the same for the projectile.
 */
package cz.brivirel.diadim.init;

import cz.brivirel.diadim.entity.RadimEntity;
import cz.brivirel.diadim.entity.RadimEntityProjectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondDimesionModEntities {
	/**
	 * Declared before the EntityType fields because static initialisers run top to bottom;
	 * register appends here, and a later declaration would leave the list null when the first
	 * field calls it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<RadimEntity> RADIM = register("radim", EntityType.Builder.<RadimEntity>m_20704_(RadimEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadimEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RadimEntityProjectile> RADIM_PROJECTILE = register("entitybulletradim",
			EntityType.Builder.<RadimEntityProjectile>m_20704_(RadimEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(RadimEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The same name string is passed to m_20712_ and to setRegistryName, and the result is cast
	 * back to EntityType<T> without a check.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers RadimEntity.init() to the queued work of common setup instead of
		// running it directly inside this handler.
		event.enqueueWork(() -> {
			RadimEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only RADIM gets an attribute set here; RADIM_PROJECTILE has none put into the event.
		event.put(RADIM, RadimEntity.createAttributes().m_22265_());
	}
}
