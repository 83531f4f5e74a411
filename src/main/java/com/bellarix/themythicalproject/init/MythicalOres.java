/*
 * Forge entry point that wires the mod together across the loading phases. preInit reads both
 * config files and registers handlers through the side-specific proxy. init then registers the
 * Mythical ore block and its item, followed by the renderers.
 */
package com.bellarix.themythicalproject.init;

import com.bellarix.themythicalproject.blocks.MythicalBlock;
import com.bellarix.themythicalproject.handlers.ConfigHandler;
import com.bellarix.themythicalproject.proxy.CommonProxy;
import com.bellarix.themythicalproject.ref.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
 * Main class for TheMythicalProject. Initializes all objects and event handlers.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.9.4]", guiFactory = Reference.GUI_FACTORY)
public class MythicalOres {
	@Mod.Instance(Reference.MOD_ID)
	public static MythicalOres instance;

	@SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_COMMON)
	public static CommonProxy proxy;

	/**
	 * Built when the class loads, before any phase runs, and EventHandler compares harvested
	 * blocks against this instance.
	 */
	public static Block oreMythical = new MythicalBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		ConfigHandler.initOreConfigs();
		// Must follow initOreConfigs so that ConfigHandler.config ends on the blocks file the
		// config GUI reads.
		ConfigHandler.initBlockConfigs();
		// Handlers are registered only after both configs have loaded.
		proxy.registerHandlers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		GameRegistry.register(oreMythical, new ResourceLocation(Reference.MOD_ID + ":mythical_ore"));
		// The item shares the block's resource location.
		GameRegistry.register(new ItemBlock(oreMythical), new ResourceLocation(Reference.MOD_ID + ":mythical_ore"));
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
	}
}
