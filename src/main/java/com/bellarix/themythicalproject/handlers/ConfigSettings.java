package com.bellarix.themythicalproject.handlers;

import java.util.ArrayList;

/**
 * This class stores all of the in-game configuration settings. 
 * They are initialized with default values and modified in the ConfigHandler
 *
 */
public class ConfigSettings {

    /**
     * fakePlayers, silkImmunity and genMythical are never read from a file by ConfigHandler, so
     * they keep these defaults.
     */
    public static boolean fakePlayers = false;

    public static boolean silkImmunity = false;

    public static boolean fortuneMult = true;

    public static boolean genMythical = true;

    /**
     * The chance per ore harvest, later overwritten within 0.10 to 1.0.
     */
    public static float chance = 0.10F;

    public static int silverfishSpawn = 3;

    public static ArrayList<String> extraOres = new ArrayList<String>();

    public static boolean enableMythicalWither = true;

    // Mythical Block
    public static int endermanSpawn = 5;

    public static int endermiteSpawn = 3;

    public static boolean enableMythicalBlock = true;




}
