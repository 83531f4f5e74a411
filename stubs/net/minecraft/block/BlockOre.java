// Stand-in
package net.minecraft.block;
public class BlockOre extends Block {
	public BlockOre() { super(net.minecraft.block.material.Material.field_151576_e); }
}
