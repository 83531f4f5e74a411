// Stand-in for Forge's Loader: Loader client|server <mod class> [block ...]
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.event.*;

/**
 * Unlike Forge's Loader, which finds mods on its own, this stub takes one mod class from the
 * command line and registers three vanilla blocks. It fills the mod's proxy and instance fields
 * and runs its handlers for pre-init, init and post-init in that order. On the client it builds
 * the config screen, then breaks each listed block.
 */
public class Loader {
	public static GuiConfig screen;
	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"), Class.forName(args[1]));
		if (screen != null) System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + "\nConfig screen " + screen.title + ": " + screen.configElements);
		for (int i = 2; i < args.length; i++) {
			World world = new World(false);
			harvest(world, args[i], 0, new EntityPlayer(world));
			System.out.println("Broke " + args[i] + ", spawned: " + world.entities);
		}
	}
	public static void load(boolean client, Class<?> mod) throws Exception {
		for (String[] vanilla : new String[][] {{"stone", "stone"}, {"redstone_ore", "oreRedstone"}, {"iron_ore", "oreIron"}})
			Block.field_149771_c.put(new ResourceLocation(vanilla[0]), (vanilla[1].equals("oreIron") ? new BlockOre() : new Block(null)).func_149663_c(vanilla[1]));
		Object instance = mod.newInstance();
		for (Field f : mod.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : mod.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(instance, event);
		if (client) screen = (GuiConfig) ((IModGuiFactory) Class.forName(mod.getAnnotation(Mod.class).guiFactory()).newInstance()).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
	}
	// the harvester breaks "namespace:name[:meta]" at 0, 64, 0, with no silk touch
	public static void harvest(World world, String block, int fortune, EntityPlayer harvester) throws Exception {
		String[] id = (block + ":0").split(":");
		IBlockState state = new IBlockState(Block.field_149771_c.get(new ResourceLocation(id[0] + ":" + id[1])), Integer.parseInt(id[2]));
		state.func_177230_c().func_176206_d(world, new BlockPos(0, 64, 0), state);
		MinecraftForge.EVENT_BUS.post(new HarvestDropsEvent(world, new BlockPos(0, 64, 0), state, fortune, false, harvester));
	}
}
