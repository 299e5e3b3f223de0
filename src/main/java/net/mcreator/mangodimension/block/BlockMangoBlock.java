/*
 * Registers one block and its item form with the mod's element system. initElements adds suppliers
 * for the block and for an ItemBlock to the shared element lists. The static block field is filled
 * in by Forge's object holder injection once "mangomension:mangoblock" is registered. Both the
 * item supplier and the client model registration read that field, so they only work after the
 * block itself has been registered.
 */
package net.mcreator.mangodimension.block;

import net.mcreator.mangodimension.ElementsMangoMension;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMangoMension.ModElement.Tag
public class BlockMangoBlock extends ElementsMangoMension.ModElement {
	@GameRegistry.ObjectHolder("mangomension:mangoblock")
	public static final Block block = null;

	public BlockMangoBlock(ElementsMangoMension instance) {
		// Passes this element's instance and the value 1 to the element base class.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mangoblock"));
		// The block field is read only when this supplier runs; if it were read earlier, the field
		// would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the mangoblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mangomension:mangoblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			func_149663_c("mangoblock");
			func_149672_a(SoundType.field_185850_c);
			// The block needs an axe of harvest level 1 or higher to drop when mined.
			setHarvestLevel("axe", 1);
			func_149711_c(15F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
