// Stand-in
package net.minecraft.world;
public class GameRules {
	public final java.util.Set<String> off = new java.util.HashSet<>();
	/**
	 * Unknown rules read true here; Minecraft gives false.
	 */
	public boolean func_82766_b(String name) { return !off.contains(name); }
}
