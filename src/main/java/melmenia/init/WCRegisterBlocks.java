/*
 * Registers each block created by BlocksWC, plus an item form of it, with Forge's GameRegistry.
 * Fourteen blocks get their own ItemBlock subclass from melmenia.items, and the rest get a plain
 * ItemBlock. Both overloads name the block and its item from the block's unlocalized name, so
 * BlocksWC.init must have run and set those names first.
 */
package melmenia.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmenia.api.BlockWCAPI;
import melmenia.items.ItemBlockWCDirtWall;
import melmenia.items.ItemBlockWCGrassWall;
import melmenia.items.ItemBlockWCLeaveWall;
import melmenia.items.ItemBlockWCLogWall;
import melmenia.items.ItemBlockWCMushroomWall;
import melmenia.items.ItemBlockWCPlanksWall;
import melmenia.items.ItemBlockWCSandWall;
import melmenia.items.ItemBlockWCStainedClayWall;
import melmenia.items.ItemBlockWCStainedGlassWall;
import melmenia.items.ItemBlockWCStone1Wall;
import melmenia.items.ItemBlockWCStone2Wall;
import melmenia.items.ItemBlockWCStone3Wall;
import melmenia.items.ItemBlockWCStoneWall;
import melmenia.items.ItemBlockWCWoolWall;

public class WCRegisterBlocks {
    public static void registerBlock(){
        // Each custom ItemBlock is built around the same API field it is paired with, so that
        // field must already hold the block at this point.
        registerBlock(BlockWCAPI.WCStainedClayWall,new ItemBlockWCStainedClayWall(BlockWCAPI.WCStainedClayWall));
        registerBlock(BlockWCAPI.WCGlassWall);
        registerBlock(BlockWCAPI.WCStainedGlassWall,new ItemBlockWCStainedGlassWall(BlockWCAPI.WCStainedGlassWall));
        registerBlock(BlockWCAPI.WCWoolWall,new ItemBlockWCWoolWall(BlockWCAPI.WCWoolWall));
        
        // Stone and its three numbered variants all take custom ItemBlocks.
        registerBlock(BlockWCAPI.WCStoneWall,new ItemBlockWCStoneWall(BlockWCAPI.WCStoneWall));
        registerBlock(BlockWCAPI.WCStone1Wall,new ItemBlockWCStone1Wall(BlockWCAPI.WCStone1Wall));
        registerBlock(BlockWCAPI.WCStone2Wall,new ItemBlockWCStone2Wall(BlockWCAPI.WCStone2Wall));
        registerBlock(BlockWCAPI.WCStone3Wall,new ItemBlockWCStone3Wall(BlockWCAPI.WCStone3Wall));
        registerBlock(BlockWCAPI.WCEndStone);
        
        registerBlock(BlockWCAPI.WCDirtWall,new ItemBlockWCDirtWall(BlockWCAPI.WCDirtWall));
        registerBlock(BlockWCAPI.WCGrassWall,new ItemBlockWCGrassWall(BlockWCAPI.WCGrassWall));
        registerBlock(BlockWCAPI.WCMyceliumWall);
        registerBlock(BlockWCAPI.WCGravelWall);
        registerBlock(BlockWCAPI.WCSandWall,new ItemBlockWCSandWall(BlockWCAPI.WCSandWall));
        
        registerBlock(BlockWCAPI.WCLogWall,new ItemBlockWCLogWall(BlockWCAPI.WCLogWall));
        registerBlock(BlockWCAPI.WCLeavesWall,new ItemBlockWCLeaveWall(BlockWCAPI.WCLeavesWall));
        registerBlock(BlockWCAPI.WCPlanksWall,new ItemBlockWCPlanksWall(BlockWCAPI.WCPlanksWall));
        registerBlock(BlockWCAPI.WCMushroomWall,new ItemBlockWCMushroomWall(BlockWCAPI.WCMushroomWall));
        
        registerBlock(BlockWCAPI.WCSnowWall);
        registerBlock(BlockWCAPI.WCIceWall);
        registerBlock(BlockWCAPI.WCIcePackedWall);
        
        // The ore walls all use the one-argument overload and so get a plain ItemBlock.
        registerBlock(BlockWCAPI.WCOreLapisWall);
        registerBlock(BlockWCAPI.WCOreIronWall);
        registerBlock(BlockWCAPI.WCOreGoldWall);
        registerBlock(BlockWCAPI.WCOreObsidianWall);
        registerBlock(BlockWCAPI.WCOreEmeraldWall);
        registerBlock(BlockWCAPI.WCOreDiamondWall);
        registerBlock(BlockWCAPI.WCOreCoalBlock);
        registerBlock(BlockWCAPI.WCOreRedstoneWall);
        
        registerBlock(BlockWCAPI.WCNetherrackWall);
        registerBlock(BlockWCAPI.WCSoulSand);
        registerBlock(BlockWCAPI.WCLavaWall);
        registerBlock(BlockWCAPI.WCGlowstoneWall);
        registerBlock(BlockWCAPI.WCSeaLatern);
        registerBlock(BlockWCAPI.WCSlimeWall);
        registerBlock(BlockWCAPI.WCHayWall);
        registerBlock(BlockWCAPI.WCHardClayWall);
        registerBlock(BlockWCAPI.WCBoneWall);
        registerBlock(BlockWCAPI.WCRedNetherrackWall);
        registerBlock(BlockWCAPI.WCNetherWartWall);
        registerBlock(BlockWCAPI.WCMagmaWall);
    }
    
    // Registry names are the unlocalized names without their "item."/"tile." prefix
   private static void registerItem(Item i) {
        GameRegistry.register(i.setRegistryName(i.func_77658_a().substring(5)));
    }

    /**
     * Registers the block, then a new plain ItemBlock wrapping it, both under the same name. For
     * an unlocalized name of the form tile.xyz, substring(5) yields xyz, and a name shorter than
     * five characters throws StringIndexOutOfBoundsException.
     */
    private static void registerBlock(Block b) {
        GameRegistry.register(b.setRegistryName(b.func_149739_a().substring(5)));
        GameRegistry.register(new ItemBlock(b).setRegistryName(b.func_149739_a().substring(5)));
    }
    /**
     * Works like the one-argument form but registers the caller's ItemBlock subclass instead of
     * creating a plain one, so the block is paired with only that item.
     */
    private static void registerBlock(Block b, ItemBlock ib) {
        GameRegistry.register(b.setRegistryName(b.func_149739_a().substring(5)));
        // The item's name comes from the block's unlocalized name, not the item's own, so the
        // block and its item always share a registry name.
        GameRegistry.register(ib.setRegistryName(b.func_149739_a().substring(5)));
    }
}
