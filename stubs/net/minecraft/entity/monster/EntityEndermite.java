// Stand-in
package net.minecraft.entity.monster;
public class EntityEndermite extends net.minecraft.entity.Entity {
	public EntityEndermite(net.minecraft.world.World world) { super(world); }
}
