/*
 * Item that, when used on a block, tries to spawn a DiadimPortalBlock portal at a position derived
 * from the clicked block, and charges the stack once for each successful spawn.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.block.DiadimPortalBlock;
import cz.brivirel.diadim.init.DiamondDimesionModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DiadimItem extends Item {
	public DiadimItem() {
		super(new Item.Properties().m_41491_(DiamondDimesionModTabs.TAB_DIAMONDDIMENSION).m_41503_(64));
		setRegistryName("diadim");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A rejected player check returns FAIL before the world or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when m_46859_ accepts pos are the portal spawned and the stack charged; the portal
		// comes first, then m_41622_ gets 1 and a callback that hands the context's m_43724_ value
		// to the player.
		if (world.m_46859_(pos)) {
			DiadimPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		// Any path that did not spawn a portal ends in FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
