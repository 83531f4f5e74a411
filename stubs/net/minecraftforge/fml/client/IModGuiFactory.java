// Stand-in
package net.minecraftforge.fml.client;

/**
 * Declares only mainConfigGuiClass; Forge's interface has more methods.
 */
public interface IModGuiFactory {
	Class<? extends net.minecraft.client.gui.GuiScreen> mainConfigGuiClass();
	class RuntimeOptionCategoryElement {}
	interface RuntimeOptionGuiHandler {}
}
