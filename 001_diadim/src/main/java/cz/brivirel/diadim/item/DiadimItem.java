/*
 * Defines an item that, when used on a block face, calls the dimension's portal spawner at the
 * neighbouring position and takes one point of damage from the stack.
 */
package cz.brivirel.diadim.item;

import cz.brivirel.diadim.itemgroup.DiamonddimensionItemGroup;
import cz.brivirel.diadim.world.dimension.DiadimDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DiadimItem extends Item {
	@ObjectHolder("diamond_dimesion:diadim")
	public static final Item item = null;

	public DiadimItem() {
		super(new Item.Properties().func_200916_a(DiamonddimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// pos is the clicked block moved one step toward the clicked face; if the player may not
		// edit there, nothing happens and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean flag = false;

			// The portal is tried only when pos is air; otherwise flag stays false and the result
			// is FAIL. The break callback plays the break effect for the hand that was used.
			if (world.func_175623_d(pos)) {
				DiadimDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});

				flag = true;
			}

			return flag ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
