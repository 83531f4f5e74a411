// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
	/**
	 * Lacks Forge's drops list and drop chance, and does not extend BlockEvent.
	 */
	public static class HarvestDropsEvent {
		private final Object[] args;
		public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortune, boolean silk, EntityPlayer harvester) { args = new Object[] {world, pos, state, fortune, silk, harvester}; }
		public World getWorld() { return (World) args[0]; }
		public BlockPos getPos() { return (BlockPos) args[1]; }
		public IBlockState getState() { return (IBlockState) args[2]; }
		public int getFortuneLevel() { return (int) args[3]; }
		public boolean isSilkTouching() { return (boolean) args[4]; }
		public EntityPlayer getHarvester() { return (EntityPlayer) args[5]; }
	}
}
