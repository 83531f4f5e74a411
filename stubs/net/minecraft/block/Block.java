// Stand-in
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block {
	public static final Registry field_149771_c = new Registry();
	private String name;
	/**
	 * The material is dropped in this stub; Minecraft's Block keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public int func_176201_c(IBlockState state) { return state.meta; }
	public void func_176206_d(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, IBlockState state) {}
	public static class Registry extends java.util.HashMap<ResourceLocation, Block> {
		public ResourceLocation func_177774_c(Block block) {
			for (ResourceLocation name : keySet()) if (get(name) == block) return name;
			return null;
		}
	}
}
