/*
 * Registers one shaped recipe per wall, each a full three-wide, two-high grid of a single
 * ingredient that yields six walls. The lava wall uses an item constant directly, and every other
 * wall goes through addWall, which looks its ingredient block up by name in the minecraft domain.
 * Each output ItemStack is built from a BlockWCAPI slot, so run this after the walls and their
 * items exist.
 */
package melmenia.items.crafting;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmenia.api.BlockWCAPI;

public class WCCrafting {
    public static void addRecipes() {
        // Six of the item field_151129_at make six lava walls; this is the only recipe whose
        // ingredient is not looked up by name.
        GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLavaWall, 6), "XXX", "XXX", 'X', Items.field_151129_at);
        addWall(BlockWCAPI.WCStainedClayWall, "stained_hardened_clay");
        addWall(BlockWCAPI.WCStainedGlassWall, "stained_glass");
        addWall(BlockWCAPI.WCWoolWall, "wool");
        addWall(BlockWCAPI.WCGrassWall, "grass");
        addWall(BlockWCAPI.WCGlowstoneWall, "glowstone");
        addWall(BlockWCAPI.WCDirtWall, "dirt");
        addWall(BlockWCAPI.WCLogWall, "log");
        addWall(BlockWCAPI.WCLeavesWall, "leaves");
        addWall(BlockWCAPI.WCPlanksWall, "planks");
        addWall(BlockWCAPI.WCMushroomWall, "brown_mushroom_block");
        addWall(BlockWCAPI.WCMyceliumWall, "mycelium");
        addWall(BlockWCAPI.WCSnowWall, "snow");
        addWall(BlockWCAPI.WCSandWall, "sand");
        addWall(BlockWCAPI.WCEndStone, "end_stone");
        addWall(BlockWCAPI.WCOreIronWall, "iron_block");
        addWall(BlockWCAPI.WCOreGoldWall, "gold_block");
        addWall(BlockWCAPI.WCOreLapisWall, "lapis_block");
        addWall(BlockWCAPI.WCOreObsidianWall, "obsidian");
        addWall(BlockWCAPI.WCOreEmeraldWall, "emerald_block");
        addWall(BlockWCAPI.WCOreDiamondWall, "diamond_block");
        addWall(BlockWCAPI.WCOreCoalBlock, "coal_block");
        addWall(BlockWCAPI.WCOreRedstoneWall, "redstone_block");
        addWall(BlockWCAPI.WCGlassWall, "glass");
        addWall(BlockWCAPI.WCIceWall, "ice");
        addWall(BlockWCAPI.WCIcePackedWall, "packed_ice");
        addWall(BlockWCAPI.WCNetherrackWall, "netherrack");
        addWall(BlockWCAPI.WCHayWall, "hay_block");
        addWall(BlockWCAPI.WCGravelWall, "gravel");
        addWall(BlockWCAPI.WCStoneWall, "stone");
        // The Stone1, Stone2 and Stone3 walls come from brick_block, sandstone and stonebrick, not
        // from stone.
        addWall(BlockWCAPI.WCStone1Wall, "brick_block");
        addWall(BlockWCAPI.WCStone2Wall, "sandstone");
        addWall(BlockWCAPI.WCStone3Wall, "stonebrick");
        addWall(BlockWCAPI.WCSlimeWall, "slime");
        addWall(BlockWCAPI.WCSeaLatern, "sea_lantern");
        addWall(BlockWCAPI.WCSoulSand, "soul_sand");
        addWall(BlockWCAPI.WCHardClayWall, "hardened_clay");
        addWall(BlockWCAPI.WCBoneWall, "bone_block");
        addWall(BlockWCAPI.WCNetherWartWall, "nether_wart_block");
        addWall(BlockWCAPI.WCMagmaWall, "magma");
        addWall(BlockWCAPI.WCRedNetherrackWall, "red_nether_brick");
    }

    /**
     * Looks up "minecraft:" + from, e.g. "glass" becomes "minecraft:glass", and makes six of wall
     * from a three-wide, two-high grid of that block.
     */
    private static void addWall(Block wall, String from) {
        // The ingredient sits at index 3 of the recipe arguments, after the two rows and 'X'.
        GameRegistry.addRecipe(new ItemStack(wall, 6), "XXX", "XXX", 'X', Block.func_149684_b("minecraft:" + from));
    }
}
