/*
 * Constants shared by the mod's annotations and registrations.
 */
package com.bellarix.themythicalproject.ref;

/**
 * Contains all the references used in the mod.
 *
 */
public class Reference {
    public static final String MOD_ID = "TheMythicalProject";

    public static final String MOD_NAME = "TheMythicalProject";

    public static final String VERSION = "1.0.1";

    /**
     * Yields themythicalproject:, unlike MOD_ID, which keeps its capitals.
     */
    public static final String PREFIX_MOD = MOD_ID.toLowerCase() + ":";

    // Proxy classes
    public static final String PROXY_CLIENT = "com.bellarix.themythicalproject.proxy.ClientProxy";

    /**
     * Forge loads the proxy and GUI factory classes from these name strings, so renaming a class
     * requires updating its string.
     */
    public static final String PROXY_COMMON = "com.bellarix.themythicalproject.proxy.CommonProxy";

    public static final String GUI_FACTORY = "com.bellarix.themythicalproject.handlers.GuiFactory";
}
