// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	/**
	 * Ignores size, whereas the game's BipedModel builds its parts from it.
	 */
	public BipedModel(float size) {}
}
