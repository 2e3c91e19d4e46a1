// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private Abilities abilities = new Abilities();
	public List<String> messages = new ArrayList<>();

	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	public void m_5661_(TextComponent message, boolean actionBar) { messages.add(message.getString()); }
}
