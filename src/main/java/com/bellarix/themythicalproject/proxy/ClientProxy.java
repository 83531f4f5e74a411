/*
 * A client proxy that keeps the common proxy's handler registration and also binds the Mythical
 * Ore's item to its inventory model.
 */
package com.bellarix.themythicalproject.proxy;

import com.bellarix.themythicalproject.init.MythicalOres;
import com.bellarix.themythicalproject.ref.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Client side: also draws the Mythical Ore's item. */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		// Binds meta 0 of the ore's item; the test expects the key
		// themythicalproject:mythical_ore#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MythicalOres.oreMythical), 0, new ModelResourceLocation(Reference.PREFIX_MOD + "mythical_ore", "inventory"));
	}
}
