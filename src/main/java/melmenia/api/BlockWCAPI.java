/*
 * Holds one shared static Block slot per wall kind, each null until start-up code assigns it;
 * WCCrafting, WCFireInfo, WCFuelHandler and WCHarvestLevel read these slots.
 */
package melmenia.api;

import net.minecraft.block.Block;

public class BlockWCAPI {
    /**
     * A slot read while still null makes WCHarvestLevel.init throw NullPointerException on
     * setHarvestLevel.
     */
    public static Block WCStainedClayWall, WCStainedGlassWall, WCWoolWall, WCGrassWall, WCGlowstoneWall, WCDirtWall, WCLogWall,
        WCLeavesWall, WCPlanksWall, WCMushroomWall, WCMyceliumWall, WCSnowWall, WCSandWall, WCEndStone, WCOreIronWall, WCOreGoldWall,
        WCOreLapisWall, WCOreObsidianWall, WCOreEmeraldWall, WCOreDiamondWall, WCOreCoalBlock, WCOreRedstoneWall, WCGlassWall, WCIceWall,
        WCIcePackedWall, WCNetherrackWall, WCLavaWall, WCHayWall, WCGravelWall, WCStoneWall, WCStone1Wall, WCStone2Wall, WCStone3Wall,
        WCSlimeWall, WCSeaLatern, WCSoulSand, WCHardClayWall, WCBoneWall, WCNetherWartWall, WCMagmaWall, WCRedNetherrackWall;
}
