/*
 * Mod entry point that hands each lifecycle event to the side's proxy and, at pre-init, subscribes
 * itself to the Forge event bus and has the elements discover and set themselves up. When Forge
 * later fires the item registry event, each supplier the elements collected is called and all
 * resulting items are registered in one call. On the client, the model event lets every element
 * bind its models.
 */
package net.mcreator.eftitems;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: starts its elements and the side's proxy, and registers the elements' items and models.
 */
@Mod(modid = EFTItems.MODID, version = EFTItems.VERSION)
public class EFTItems {
	public static final String MODID = "eftitems";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this to an instance of the class named for the running side before pre-init runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.eftitems.ClientProxyEFTItems", serverSide = "net.mcreator.eftitems.ServerProxyEFTItems")
	public static IProxyEFTItems proxy;
	public ElementsEFTItems elements = new ElementsEFTItems();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the two @SubscribeEvent methods below receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built here, one per supplier, in the elements' sort id order, because
		// suppliers were added after sorting.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
