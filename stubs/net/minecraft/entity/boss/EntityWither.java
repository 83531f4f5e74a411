// Stand-in
package net.minecraft.entity.boss;
public class EntityWither extends net.minecraft.entity.Entity {
	public int invulnerableTime;
	public EntityWither(net.minecraft.world.World world) { super(world); }
	/**
	 * Sets only the invulnerable time; Minecraft's version also sets health to a third of the
	 * maximum.
	 */
	public void func_82206_m() { invulnerableTime = 220; }
}
