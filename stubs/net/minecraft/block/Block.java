// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	/**
	 * The material is ignored in this stub, unlike Minecraft's Block, which stores it.
	 */
	public Block(Material material) {
	}

	/**
	 * These setters discard their arguments here, while Minecraft's Block keeps each value.
	 */
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {}

	/**
	 * This stub returns the block itself as its state, whereas Minecraft returns a separate
	 * default state object.
	 */
	public IBlockState func_176223_P() {
		return this;
	}
}
