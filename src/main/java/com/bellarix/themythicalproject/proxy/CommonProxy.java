package com.bellarix.themythicalproject.proxy;

import com.bellarix.themythicalproject.handlers.EventHandler;

import net.minecraftforge.common.MinecraftForge;

/** Server side: registers the ore harvest handler. A server draws nothing. */
public class CommonProxy {
	public void registerHandlers() {
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	public void registerRenderers() {
	}
}
