// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public List<String> messages = new ArrayList<>();

	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Ignores the position, face and stack, which the game also checks.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public void func_146105_b(StringTextComponent message, boolean actionBar) { messages.add(message.getString()); }
}
