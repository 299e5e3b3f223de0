/*
 * Declares the mod's portal block and an item, adding suppliers for both to the shared lists when
 * initElements runs during pre-initialization. Forge fills the portal field once the block is
 * registered as mangomension:portal, and it stays null before that.
 */
package net.mcreator.mangodimension.world;

import net.mcreator.mangodimension.ElementsMangoMension;
import net.mcreator.mangodimension.item.ItemMangoMension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMangoMension.ModElement.Tag
public class WorldMangoMension extends ElementsMangoMension.ModElement {
	@GameRegistry.ObjectHolder("mangomension:portal")
	public static final BlockCustomPortal portal = null;

	public WorldMangoMension(ElementsMangoMension instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The bare name takes the active mod id as its domain, which matches the holder above.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("portal"));
		elements.items.add(() -> new ItemMangoMension().setRegistryName("mangomension"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		/**
		 * Places this block's default state at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
