/*
 * Connects Forge's mod lifecycle to the element list. During preInit, this instance is subscribed
 * to the Forge event bus, and the element holder then discovers the elements and collects their
 * block and item suppliers. The register handlers later call every supplier, and init and the
 * client model event are passed to each element in sort order.
 */
package net.mcreator.bettervanillamodolderversions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge starts: it hands the lifecycle and registry events on to the mod's elements.
 */
@Mod(modid = BettervanillamodOlderVersionsMod.MODID)
public class BettervanillamodOlderVersionsMod {
	public static final String MODID = "bettervanillamod_older_versions";
	public final ElementsBettervanillamodOlderVersionsMod elements = new ElementsBettervanillamodOlderVersionsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this call, the @SubscribeEvent methods below would never receive the registry
		// and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get here rather than in preInit means each block is built inside the registry
		// event that registers it.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
