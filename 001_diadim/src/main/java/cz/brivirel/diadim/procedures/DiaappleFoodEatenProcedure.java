/*
 * Looks up the "entity" entry of the dependency map. If it is a living entity, the method hands it
 * seven EffectInstance objects one after another. Each lasts 120 ticks (six seconds at 20 ticks
 * per second) at amplifier 1.
 */
package cz.brivirel.diadim.procedures;

import cz.brivirel.diadim.DiamondDimesionMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiaappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers two cases. A missing key logs a warning, while a key that is present
		// but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiamondDimesionMod.LOGGER.warn("Failed to load dependency entity for procedure DiaappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step repeats the instanceof test, so a non-living entity passes through with no
		// effect and no error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 120, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 120, 1));
	}
}
