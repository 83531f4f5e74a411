/*
 * A stone block named mythical_ore which, on breaking, spawns Endermite and Enderman at its centre
 * in counts taken from ConfigSettings.
 */
package com.bellarix.themythicalproject.blocks;

import com.bellarix.themythicalproject.handlers.ConfigSettings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The Mythical Ore. Breaking it releases Endermite and Enderman. */
public class MythicalBlock extends Block {
	public MythicalBlock() {
		super(Material.field_151576_e);
		func_149663_c("mythical_ore");
	}

	@Override
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
		// Skips remote worlds (field_72995_K true) and a disabled block.
		if (world.field_72995_K == false && ConfigSettings.enableMythicalBlock) {
			for (int i = 0; i < ConfigSettings.endermiteSpawn + ConfigSettings.endermanSpawn; i++) {
				// Indices below endermiteSpawn give Endermite and the rest Enderman, so counts 3
				// and 1 spawn three Endermite, then one Enderman.
				Entity entity = i < ConfigSettings.endermiteSpawn ? new EntityEndermite(world) : new EntityEnderman(world);
				// Block (0, 64, 0) gives (0.5, 64.5, 0.5).
				entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
				world.func_72838_d(entity);
			}
		}
	}
}
