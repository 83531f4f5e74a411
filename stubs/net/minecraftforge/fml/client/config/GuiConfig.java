// Stand-in
package net.minecraftforge.fml.client.config;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public final java.util.List<String> configElements;
	public final String title;
	/**
	 * Only the elements and the title are kept.
	 */
	public GuiConfig(GuiScreen parent, java.util.List<String> configElements, String modID, boolean worldRestart, boolean mcRestart, String title) {
		this.configElements = configElements;
		this.title = title;
	}
}
