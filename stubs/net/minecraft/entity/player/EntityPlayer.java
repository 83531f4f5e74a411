// Stand-in
package net.minecraft.entity.player;
/**
 * Minecraft's EntityPlayer is abstract and also takes a GameProfile.
 */
public class EntityPlayer extends net.minecraft.entity.Entity {
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
}
