/*
 * Sends seven fixed chat lines about the mod to the player under the "entity" dependency key:
 * greeting, creator, package, version and languages. It uses the same guard pattern as the modhelp
 * procedure.
 */
package cz.brivirel.diadim.procedures;

import cz.brivirel.diadim.DiamondDimesionMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ModinfoCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning naming this procedure, while a key mapped to null returns
		// without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DiamondDimesionMod.LOGGER
						.warn("Failed to load dependency entity for procedure ModinfoCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every line rechecks that the entity is a PlayerEntity and that func_201670_d on its
		// field_70170_p is false, so a failing check suppresses all seven lines.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ahoj,"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("zde jsou informace o mo'du:"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tvůrce mo'du: exampleauthor"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent("Balíček: cz.brivirel.diadim"), false);
		// The version and language text is written into the code here, not read from elsewhere.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Verze: CZ 1.0.8"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Jazyk: CZ"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dostupné jazyky: CZ"), false);
	}
}
