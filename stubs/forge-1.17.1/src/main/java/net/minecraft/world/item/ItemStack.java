// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private Item item;
	private int damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }

	/**
	 * This skips the game's unbreaking roll and never shrinks the stack.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item.m_41462_() > 0 && damage >= item.m_41462_())
			onBroken.accept(entity);
	}
}
