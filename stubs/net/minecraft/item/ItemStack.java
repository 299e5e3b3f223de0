// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

/**
 * An interface here, while Minecraft's ItemStack is a class that holds an item and a count.
 */
public interface ItemStack {
	void func_77972_a(int amount, EntityPlayer player);
}
