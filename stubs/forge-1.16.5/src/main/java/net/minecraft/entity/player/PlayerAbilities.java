// Stand-in for the game's player abilities: building is off in adventure mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
