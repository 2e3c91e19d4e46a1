/*
 * Prints a fixed information block to a player. Seven Czech-language lines are passed in code
 * order to m_5661_ with false. This happens only when the entity is a Player and m_5776_ on its
 * f_19853_ returns false, and a null or non-player entity gets nothing.
 */
package cz.brivirel.diadim.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModinfoCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Ahoj,"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("zde jsou informace o mo'du:"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Tvůrce mo'du: tajemnytvurce"), false);
		// The package name here is a string literal, so renaming the Java package does not change
		// what is printed.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Balíček: cz.brivirel.diadim"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Verze: CZ 1.0.8"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Jazyk: CZ"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Dostupné jazyky: CZ"), false);
	}
}
