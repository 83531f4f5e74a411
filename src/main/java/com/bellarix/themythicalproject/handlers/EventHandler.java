/*
 * Reacts to block drop events on the server side and decides whether the broken block counts as an
 * ore. If it does, it rolls a fortune-scaled chance to spawn silverfish or a wither at the block.
 * Every threshold comes from ConfigSettings, and the mod's own oreMythical block skips the chance
 * roll entirely.
 */
package com.bellarix.themythicalproject.handlers;

import com.bellarix.themythicalproject.init.MythicalOres;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This class handles the Ore harvest events.
 *
 */
public class EventHandler {
    public World lastWorld;

    public int lastX = 0;

    public int lastY = 0;

    public int lastZ = 0;

    /**
     * Called when an ore drops - most of the work happens here
     */
    @SubscribeEvent
    public void onHarvest(BlockEvent.HarvestDropsEvent event) {
        // Filter out Drop Events
        if (event.isSilkTouching() == true && ConfigSettings.silkImmunity == true) {
            // Silk-touch harvests are ignored only when silkImmunity is also on.
            return;
        }
        // Don't trigger on client side or if it's a FakePlayer if disabled.
        String blockID = Block.field_149771_c.func_177774_c(event.getState().func_177230_c()).toString();
        int blockMeta = event.getState().func_177230_c().func_176201_c(event.getState());
        // The block counts as custom if extraOres lists either its bare blockID or blockID:meta.
        boolean custom = ConfigSettings.extraOres.contains(blockID) || ConfigSettings.extraOres.contains(blockID + ":" + blockMeta);
        // Requires a non-null harvester, and fake players pass only when
        // ConfigSettings.fakePlayers is set.
        if (event.getWorld().field_72995_K == false && event.getHarvester() != null && (ConfigSettings.fakePlayers || !(event.getHarvester() instanceof FakePlayer))) {
            String[] nameParts = event.getState().func_177230_c().func_149739_a().split("\\.");
            boolean isOre = event.getState().func_177230_c() instanceof BlockOre || custom;
            if (!isOre) {
            	for (String part : nameParts) {
                    // The match is case-insensitive on each dot-separated name piece: for
                    // tile.oreGold the piece oreGold starts with ore, so the block counts as an
                    // ore.
                    if (part.toLowerCase().startsWith("ore") || part.toLowerCase().endsWith("ore")) {
                        isOre = true;
                        break;
                    }
                }
            }
            // With fortuneMult on, the chance is multiplied by the fortune level plus one. For
            // example, 0.10 with Fortune III gives 0.40, and 0.25 with Fortune III reaches 1.0, so
            // every eligible break triggers.
            if (isOre && (event.getState().func_177230_c() == MythicalOres.oreMythical || event.getWorld().field_73012_v.nextFloat() < ConfigSettings.chance * (ConfigSettings.fortuneMult == true ? event.getFortuneLevel() + 1.0F : 1.0F))) {
                // Do the special effect here
                int random = event.getWorld().field_73012_v.nextInt(100);
                // Values 0 to 97 (98 of 100) spawn silverfish, while 98 and 99 spawn a wither only
                // if it is enabled, and otherwise nothing spawns. Both branches require the
                // doTileDrops rule.
                if (random <= 97 && event.getWorld().func_82736_K().func_82766_b("doTileDrops")) {
                    // Spawns silverfishSpawn silverfish, each placed at the block's centre.
                    for (int i = 0; i < ConfigSettings.silverfishSpawn; i++) {
                        EntitySilverfish fish = new EntitySilverfish(event.getWorld());
                        fish.func_70107_b(event.getPos().func_177958_n() + 0.5D, event.getPos().func_177956_o() + 0.5D, event.getPos().func_177952_p() + 0.5D);
                        event.getWorld().func_72838_d(fish);
                        fish.func_70656_aK();
                        fish.func_70031_b(true);
                        fish.func_96094_a("Troll Fish");
                        fish.func_174833_aM();
                    }
                } else if (random >= 98 && event.getWorld().func_82736_K().func_82766_b("doTileDrops") && ConfigSettings.enableMythicalWither == true) {
                    // A single wither, also placed at the block's centre.
                    EntityWither wither = new EntityWither(event.getWorld());
                    wither.func_70107_b(event.getPos().func_177958_n() + 0.5D, event.getPos().func_177956_o() + 0.5D, event.getPos().func_177952_p() + 0.5D);
                    event.getWorld().func_72838_d(wither);
                    wither.func_82206_m();
                    wither.field_70761_aq = 75F;
                    wither.func_96094_a("Prince of Darkness");
                    wither.func_174833_aM();
                }
            }
        }
    }
}
