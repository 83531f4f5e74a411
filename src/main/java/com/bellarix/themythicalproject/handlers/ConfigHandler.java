/*
 * Loads the mod's two config files from config/TheMythicalProject and copies each value into the
 * static fields of ConfigSettings, writing a file back only when loading changed it. Both init
 * methods reuse the shared config field, so whichever runs last leaves its Configuration there.
 * MythicalOres calls the ore method first, which leaves the blocks file in place for the in-game
 * config GUI.
 */
package com.bellarix.themythicalproject.handlers;

import java.io.File;
import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;

/**
 * All configuration options handled here - both Block and Ore
 *
 */
public class ConfigHandler {
    /**
     * Reassigned by each init method, so it holds only the most recently loaded file.
     */
    public static  Configuration config;

    public static final File configDir = new File("config/TheMythicalProject");

    /**
     * Called on PreInit to handle the Mythical Ores portion of the Config
     */
    public static void initOreConfigs() {

        File f = new File(configDir, "MythicalOres.cfg");

        config = new Configuration(f);
        config.load();

        String category = "Mythical Ores";
        config.addCustomCategoryComment(category, "Settings for Mythical Ores.");

        // Clearing first keeps a repeated call from appending the same entries a second time.
        ConfigSettings.extraOres.clear();
        // EventHandler matches each entry either as a bare block ID or as ID:meta, so one entry
        // can cover every variant of a block or just one.
        ConfigSettings.extraOres.addAll(Arrays.asList(config.getStringList("Extra Ores", category, new String[0],"Additional blocks that should be treated as 'Mythical Ores'")));
 
        ConfigSettings.fortuneMult = config.getBoolean("Fortune Multiplier", category, true, "Fortune enchantments multiply the chance of triggering an Mythical Ore");

        // Bounded to 0.10 through 1.0, with the lower bound equal to the default.
        ConfigSettings.chance = config.getFloat("Mythical Ores", category, 0.10F, 0.10F, 1.0F, "Chance a random Ore will be Mythical");

        ConfigSettings.silverfishSpawn = config.getInt("Silverfish", category, 3, 1, Integer.MAX_VALUE, "How many Silverfish spawns from Mythical Ores");

        ConfigSettings.enableMythicalWither = config.getBoolean("Mythical Wither", category, true, "Enable Wither to spawn from Mythical Ores");

        // Saving only on change avoids rewriting a file that loading left untouched.
        if(config.hasChanged()){
        	config.save();
        }
    }

    /**
     * Called on PreInit to handle the Mythical Block portion of the Config
     */
    public static void initBlockConfigs() {

        File f = new File(configDir, "MythicalBlocks.cfg");

        config = new Configuration(f);
        config.load();

        String category = "Mythical Blocks";
        config.addCustomCategoryComment(category, "Settings for Mythical Blocks.");

        ConfigSettings.enableMythicalBlock = config.getBoolean("Mythical Block", category, true, "Enable Mythical Blocks");

        ConfigSettings.endermiteSpawn = config.getInt("Endermite", category, 3, 1, Integer.MAX_VALUE, "How many Endermite spawns from Mythical Blocks");

        // The file value replaces the initial 5 that ConfigSettings gives endermanSpawn, and a
        // newly created file gets 3.
        ConfigSettings.endermanSpawn = config.getInt("Enderman", category, 3, 1, Integer.MAX_VALUE, "How many Enderman spawns from Mythical Blocks");

        if(config.hasChanged()){
        	config.save();
        }
    }


}
