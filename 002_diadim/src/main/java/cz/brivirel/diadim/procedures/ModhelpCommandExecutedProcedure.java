/*
 * Prints a fixed help listing to a player and names the modinfo and modhelp commands. Eleven
 * Czech-language TextComponent lines are passed one by one to m_5661_ with false, and the player
 * receives them in code order. Each send has its own guard: the entity must be a Player, and
 * m_5776_ on the player's f_19853_ must return false. A null or non-player entity gets no output.
 */
package cz.brivirel.diadim.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModhelpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every line carries its own copy of this guard, so moving or removing one line leaves the
		// others unaffected.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Ahoj,"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("já jsem tajemnytvurce a představím ti všechny funkce:"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(""), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Příkazy:"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("modinfo - Zobrazí všechny informace o mo'du"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("modhelp - Zobrazí tuto tabulku"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(""), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Více na blabla.example"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(""), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(""), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Děkuju za instalaci a používání mého mo'du"), false);
	}
}
