/*
 * Boots the mod once as a client over hand-written config files, then checks the read settings,
 * the config screen, the item model, and what harvesting spawns in fresh worlds with fixed rolls.
 */
package com.bellarix.themythicalproject;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import org.junit.*;

import com.bellarix.themythicalproject.handlers.*;
import com.bellarix.themythicalproject.init.MythicalOres;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded on a client with config files partly its own; nextFloat gives 0.15. */
public class MythicalOresTest {
	static final EntityPlayer PLAYER = new EntityPlayer(null);
	static final String IRON = "minecraft:iron_ore", ORE = "themythicalproject:mythical_ore";

	@BeforeClass
	public static void load() throws Exception {
		ConfigHandler.configDir.mkdirs();
		Files.write(new File(ConfigHandler.configDir, "MythicalOres.cfg").toPath(), "Mythical Ores.Extra Ores=minecraft:stone:2\nMythical Ores.Mythical Ores=0\n".getBytes());
		// Endermite=x is not a number and Enderman=0 is below range, so the first test expects 3
		// and 1 for them.
		Files.write(new File(ConfigHandler.configDir, "MythicalBlocks.cfg").toPath(), "Mythical Blocks.Endermite=x\nMythical Blocks.Enderman=0\n".getBytes());
		Loader.load(true, MythicalOres.class);
	}

	/** What spawns when the block is harvested and nextInt gives pick. */
	static String harvest(boolean client, String block, int pick, int fortune, EntityPlayer harvester) throws Exception {
		World world = new World(client);
		world.field_73012_v = new Random() {
			public float nextFloat() { return 0.15F; }
			public int nextInt(int bound) { return pick; }
		};
		Loader.harvest(world, block, fortune, harvester);
		// Silverfish come out named Troll Fish; the replace shortens each to Fish.
		return world.entities.toString().replace("EntitySilverfish Troll Fish", "Fish");
	}

	@Test
	public void theConfigsAreReadWithinBoundsAndAgainWithNoRepeats() {
		// A second read must give the same values, with no repeated entry in extraOres.
		ConfigHandler.initOreConfigs();
		assertEquals("[minecraft:stone:2] 0.1 3 3 1", ConfigSettings.extraOres + " " + ConfigSettings.chance + " " + ConfigSettings.silverfishSpawn + " " + ConfigSettings.endermiteSpawn + " " + ConfigSettings.endermanSpawn);
	}

	@Test
	public void theClientShowsTheConfigScreenAndTheOreItemModel() {
		// The two keys from MythicalBlocks.cfg come first, and Mythical Block, absent from that
		// file, comes last.
		assertEquals("TheMythicalProject [Endermite, Enderman, Mythical Block]", Loader.screen.title + " " + Loader.screen.configElements);
		assertEquals("themythicalproject:mythical_ore#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Item.func_150898_a(MythicalOres.oreMythical)).toString());
	}

	@Test
	public void oresReleaseTrollFishOrTheWitherAsTheRollsSay() throws Exception {
		String fish = "[Fish, Fish, Fish]";
		// Fixed rolls leave block and fortune to decide: iron spawns nothing at fortune 0 and
		// three fish at 1, like redstone ore and stone:2, the extra ore; stone:1 spawns none.
		assertEquals("[]" + fish + fish + "[]" + fish, harvest(false, IRON, 0, 0, PLAYER) + harvest(false, IRON, 0, 1, PLAYER)
				+ harvest(false, "minecraft:redstone_ore", 0, 1, PLAYER) + harvest(false, "minecraft:stone:1", 0, 1, PLAYER) + harvest(false, "minecraft:stone:2", 0, 1, PLAYER));
		// Pick 98 spawns the Wither instead of fish; a client world, a null harvester and a
		// FakePlayer each spawn nothing.
		assertEquals("[EntityWither Prince of Darkness][][][]", harvest(false, IRON, 98, 1, PLAYER) + harvest(true, IRON, 0, 1, PLAYER)
				+ harvest(false, IRON, 0, 1, null) + harvest(false, IRON, 0, 1, new FakePlayer(null)));
	}

	@Test
	public void theMythicalOreAlwaysReleasesFishWithEndermiteAndEnderman() throws Exception {
		// The ore's break hook spawns its three Endermite and one Enderman before the harvest
		// event's fish, even at fortune 0.
		assertEquals("[EntityEndermite, EntityEndermite, EntityEndermite, EntityEnderman, Fish, Fish, Fish][]", harvest(false, ORE, 0, 0, PLAYER) + harvest(true, ORE, 0, 0, PLAYER));
	}
}
