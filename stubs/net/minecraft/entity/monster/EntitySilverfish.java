// Stand-in
package net.minecraft.entity.monster;
public class EntitySilverfish extends net.minecraft.entity.Entity {
	public EntitySilverfish(net.minecraft.world.World world) { super(world); }
}
