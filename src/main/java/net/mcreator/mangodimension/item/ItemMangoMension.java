/*
 * Defines the item that opens a portal into the dimension. Using it on a block shifts the target
 * position from the clicked face and checks the player against that position. If a further world
 * condition holds there, it asks WorldMangoMension's portal to spawn at that spot.
 */
package net.mcreator.mangodimension.item;

import net.mcreator.mangodimension.world.WorldMangoMension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMangoMension extends Item {
	@GameRegistry.ObjectHolder("mangomension:mangomension")
	public static final Item item = null;

	public ItemMangoMension() {
		this.field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// pos is reassigned here, so the check, the spawn and every later call use the adjusted
		// position rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the check fails, FAIL is returned before any portal spawn or stack call, so the
		// stack is left unchanged.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldMangoMension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal was spawned, as long as the player check passed.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
