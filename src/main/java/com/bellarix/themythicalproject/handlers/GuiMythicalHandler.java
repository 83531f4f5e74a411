package com.bellarix.themythicalproject.handlers;

import com.bellarix.themythicalproject.ref.Reference;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

/**
 * Class creates the GUI allowing the user to edit the config settings in-game.
 * Essentially it's just an element loop.
 *
 */
public class GuiMythicalHandler extends GuiConfig {

	public GuiMythicalHandler(GuiScreen parent) {
		// Must be built after preInit, or config is still null. It shows the "Mythical Blocks"
		// category of the file loaded last.
		super(parent, new ConfigElement(ConfigHandler.config
				.getCategory("Mythical Blocks")).getChildElements(),
				Reference.MOD_ID, false, false, Reference.MOD_NAME);
	}
}
