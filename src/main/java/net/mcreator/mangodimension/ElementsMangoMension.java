/*
 * Loads the mod's content with Forge in two phases. preInit creates each mod element and calls its
 * initElements, which adds block and item suppliers to the shared static lists, then hands the
 * event to the proxy. Forge fires the registry events after pre-initialization, and registerBlocks
 * and registerItems call each supplier only then, so the lists must be filled during preInit.
 * registerModels passes the client model event to every element.
 */
package net.mcreator.mangodimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mangodimension.block.BlockMangoBlock;
import net.mcreator.mangodimension.world.WorldMangoMension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "mangomension")
@Mod.EventBusSubscriber
public class ElementsMangoMension {
	/**
	 * Forge fills this with an instance of the named class on the client; preInit calls it last.
	 */
	@SidedProxy(clientSide = "net.mcreator.mangodimension.ClientProxyMangoMension")
	public static IProxyMangoMension proxy;
	/**
	 * Static and shared with every element, which adds to blocks and items through its elements
	 * reference; the suppliers delay building each object until its registry event.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The order here sets the order of the initElements and registerModels calls.
		elements.add(new BlockMangoBlock(this));
		elements.add(new WorldMangoMension(this));
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so each block is built here rather than in
		// preInit.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The mod instance given by preInit; subclasses use it to reach the shared lists.
		 */
		protected final ElementsMangoMension elements;

		public ModElement(ElementsMangoMension elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
