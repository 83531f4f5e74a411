// Stand-in
package net.minecraft.client.renderer.block.model;
/**
 * Folds the variant into the path after a #, where Minecraft's class keeps the variant in a field
 * of its own.
 */
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public ModelResourceLocation(String name, String variant) { super(name + "#" + variant); }
}
