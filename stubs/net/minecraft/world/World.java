// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * An interface with just two methods here, whereas Minecraft's World is an abstract class.
 */
public interface World {
	boolean func_175623_d(BlockPos pos);

	boolean func_175656_a(BlockPos pos, IBlockState state);
}
