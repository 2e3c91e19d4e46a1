/*
 * Sends a fixed block of chat lines to the player found under the "entity" key of the dependency
 * map: a greeting, a short list of the modinfo and modhelp commands, and a closing thanks. Each
 * line is a separate send, in source order. Every send repeats the same player check and
 * func_201670_d check, so if the check fails the player sees nothing at all.
 */
package cz.brivirel.diadim.procedures;

import cz.brivirel.diadim.DiamondDimesionMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ModhelpCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value ends the call
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiamondDimesionMod.LOGGER.warn("Failed to load dependency entity for procedure ModhelpCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The guard needs both a PlayerEntity and a false result from func_201670_d on the
		// entity's field_70170_p. Any other entity type is skipped without error.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ahoj,"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("já jsem exampleauthor a představím ti všechny funkce:"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), false);
		// Lines reach the chat in the order of these blocks. A new entry must be placed among them
		// with its own copy of the guard.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Příkazy:"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("modinfo - Zobrazí všechny informace o mo'du"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("modhelp - Zobrazí tuto tabulku"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Více na blabla.bla"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Děkuju za instalaci a používání mého mo'du"), false);
	}
}
