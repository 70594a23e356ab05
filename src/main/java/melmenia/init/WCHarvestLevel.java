/*
 * Sets pickaxe harvest levels on six ore walls: 1 for the iron and lapis walls, 2 for gold,
 * diamond and emerald, 3 for obsidian; run after the walls exist.
 */
package melmenia.init;

import melmenia.api.BlockWCAPI;

public class WCHarvestLevel {
    public static void init() {
        BlockWCAPI.WCOreIronWall.setHarvestLevel("pickaxe", 1);
        BlockWCAPI.WCOreLapisWall.setHarvestLevel("pickaxe", 1);
        BlockWCAPI.WCOreGoldWall.setHarvestLevel("pickaxe", 2);
        BlockWCAPI.WCOreDiamondWall.setHarvestLevel("pickaxe", 2);
        BlockWCAPI.WCOreEmeraldWall.setHarvestLevel("pickaxe", 2);
        BlockWCAPI.WCOreObsidianWall.setHarvestLevel("pickaxe", 3);
    }
}
