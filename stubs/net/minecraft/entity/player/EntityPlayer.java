// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * An interface with two bodiless methods in this stub, whereas Minecraft's EntityPlayer is an
 * abstract class.
 */
public interface EntityPlayer {
	ItemStack func_184586_b(EnumHand hand);

	boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack);
}
