// Stand-in
package net.minecraftforge.common.util;
/**
 * Forge's FakePlayer takes a WorldServer and a GameProfile.
 */
public class FakePlayer extends net.minecraft.entity.player.EntityPlayer {
	public FakePlayer(net.minecraft.world.World world) { super(world); }
}
