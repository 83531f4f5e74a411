// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;

public class Entity {
	public double x, y, z;
	public float field_70761_aq;
	public String name = "";
	public boolean sprinting;
	public Entity(World world) {}
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_96094_a(String name) { this.name = name; }
	public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
	public void func_70656_aK() {}
	public void func_174833_aM() {}
	/**
	 * Minecraft's version also shows id, world and position.
	 */
	public String toString() { return (getClass().getSimpleName() + " " + name).trim(); }
}
