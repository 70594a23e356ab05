/*
 * Creates every wall block of the mod and stores each one in its static BlockWCAPI field, where
 * WCRegisterBlocks and the creative tab icon read it. Each block is built from one shared base
 * Block and then configured by a chain of calls whose float arguments differ per block, ending
 * with a lowercase name string. This must run before WCRegisterBlocks.registerBlock, and calling
 * it again replaces every field with new instances.
 */
package melmenia.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

import melmenia.api.BlockWCAPI;
import melmenia.blocks.BlockWCDirtWall;
import melmenia.blocks.BlockWCGlassWall;
import melmenia.blocks.BlockWCGlowstoneWall;
import melmenia.blocks.BlockWCGrassWall;
import melmenia.blocks.BlockWCGravelWall;
import melmenia.blocks.BlockWCHayWall;
import melmenia.blocks.BlockWCIceWall;
import melmenia.blocks.BlockWCLavaWall;
import melmenia.blocks.BlockWCLeavesWall;
import melmenia.blocks.BlockWCLogWall;
import melmenia.blocks.BlockWCMagmaWall;
import melmenia.blocks.BlockWCMushroomWall;
import melmenia.blocks.BlockWCMyceliumWall;
import melmenia.blocks.BlockWCNetherWartWall;
import melmenia.blocks.BlockWCOreRedstoneWall;
import melmenia.blocks.BlockWCPackedIceWall;
import melmenia.blocks.BlockWCPlanksWall;
import melmenia.blocks.BlockWCSandWall;
import melmenia.blocks.BlockWCSeaLaternWall;
import melmenia.blocks.BlockWCSlimeWall;
import melmenia.blocks.BlockWCSnowWall;
import melmenia.blocks.BlockWCSoulSandWall;
import melmenia.blocks.BlockWCStainedClayWall;
import melmenia.blocks.BlockWCStainedGlassWall;
import melmenia.blocks.BlockWCStone1Wall;
import melmenia.blocks.BlockWCStone2Wall;
import melmenia.blocks.BlockWCStone3Wall;
import melmenia.blocks.BlockWCStoneWall;
import melmenia.blocks.BlockWCWallOre;
import melmenia.blocks.BlockWCWallStone;
import melmenia.blocks.BlockWCWoolWall;

public class BlocksWC {
    public static void init() {
        // A single base instance, made with Material.field_151576_e, is passed to every wall
        // constructor below rather than one instance per wall.
        Block base = new Block(Material.field_151576_e);
        // The chained calls keep the whole configuration in one expression, and the result is cast
        // to Block to store it in the API field. Walls that skip func_149752_b keep whatever value
        // their constructor leaves for it.
        BlockWCAPI.WCStainedClayWall = (Block) new BlockWCStainedClayWall(base)
			.func_149711_c(1.25F)
			.func_149752_b(7F)
			.func_149663_c("wcstainedclaywall");
        BlockWCAPI.WCStainedGlassWall = (Block) new BlockWCStainedGlassWall(base)
			.func_149711_c(0.3F)
			.func_149663_c("wcstainedglasswall");
        BlockWCAPI.WCWoolWall = (Block) new BlockWCWoolWall(base)
			.func_149711_c(0.8F)
			.func_149663_c("wcwoolwall");
        BlockWCAPI.WCGrassWall = (Block) new BlockWCGrassWall(base)
			.func_149711_c(0.6F)
			.func_149663_c("wcgrasswall");
        // Glowstone, lava and sea latern walls are the only ones given func_149715_a, each with
        // 1.0F.
        BlockWCAPI.WCGlowstoneWall = (Block) new BlockWCGlowstoneWall(base)
			.func_149711_c(0.6F).
			func_149715_a(1.0F).
			func_149663_c("wcglowstonewall");
        BlockWCAPI.WCDirtWall = (Block) new BlockWCDirtWall(base)
			.func_149711_c(0.5F)
			.func_149663_c("wcdirtwall");
        BlockWCAPI.WCLogWall = (Block) new BlockWCLogWall(base)
			.func_149711_c(2.0F)
			.func_149663_c("wclogwall");
        BlockWCAPI.WCLeavesWall = (Block) new BlockWCLeavesWall(base)
			.func_149711_c(0.2F)
			.func_149663_c("wcleaveswall");
        BlockWCAPI.WCPlanksWall = (Block) new BlockWCPlanksWall(base)
			.func_149711_c(2.0F)
			.func_149752_b(5F)
			.func_149663_c("wcplankswall");
        BlockWCAPI.WCMushroomWall = (Block) new BlockWCMushroomWall(base)
			.func_149711_c(0.2F)
			.func_149663_c("wcmushroomwall");
        BlockWCAPI.WCMyceliumWall = (Block) new BlockWCMyceliumWall(base)
			.func_149711_c(0.6F)
			.func_149663_c("wcmyceliumwall");
        BlockWCAPI.WCSnowWall = (Block) new BlockWCSnowWall(base)
			.func_149711_c(0.2F)
			.func_149663_c("wcsnowwall");
        BlockWCAPI.WCSandWall = (Block) new BlockWCSandWall(base)
			.func_149711_c(0.5F)
			.func_149663_c("wcsandwall");
        // BlockWCWallStone serves several plain walls that differ only in the MapColor argument
        // and the chained values. End stone, hard clay and bone pass null for the colour, while
        // netherrack and red netherrack pass MapColor.field_151655_K.
        BlockWCAPI.WCEndStone = (Block) new BlockWCWallStone(base, null)
			.func_149711_c(3.0F)
			.func_149752_b(15F)
			.func_149663_c("wcendstonewall");
        // Iron, gold, lapis, obsidian, emerald, diamond and coal walls share BlockWCWallOre and
        // differ only in MapColor and the two floats. For example, iron takes 5.0F and 10F, while
        // lapis takes 3.0F and 5F.
        BlockWCAPI.WCOreIronWall = (Block) new BlockWCWallOre(base, MapColor.field_151668_h)
			.func_149711_c(5.0F)
			.func_149752_b(10F)
			.func_149663_c("wcoreironwall");
        BlockWCAPI.WCOreGoldWall = (Block) new BlockWCWallOre(base, MapColor.field_151647_F)
			.func_149711_c(3.0F)
			.func_149752_b(10F)
			.func_149663_c("wcoregoldwall");
        BlockWCAPI.WCOreLapisWall = (Block) new BlockWCWallOre(base, MapColor.field_151652_H)
			.func_149711_c(3.0F)
			.func_149752_b(5F)
			.func_149663_c("wcorelapiswall");
        // Obsidian takes the largest values in this method, 50.0F and 2000F, against at most 5.0F
        // and 15F for any other wall.
        BlockWCAPI.WCOreObsidianWall = (Block) new BlockWCWallOre(base, MapColor.field_151654_J)
			.func_149711_c(50.0F)
			.func_149752_b(2000F)
			.func_149663_c("wcoreobsidianwall");
        BlockWCAPI.WCOreEmeraldWall = (Block) new BlockWCWallOre(base, MapColor.field_151653_I)
			.func_149711_c(5.0F)
			.func_149752_b(10F)
			.func_149663_c("wcemeraldwall");
        BlockWCAPI.WCOreDiamondWall = (Block) new BlockWCWallOre(base, MapColor.field_151648_G)
			.func_149711_c(5.0F)
			.func_149752_b(10F)
			.func_149663_c("wcdiamondwall");
        BlockWCAPI.WCOreCoalBlock = (Block) new BlockWCWallOre(base, MapColor.field_151646_E)
			.func_149711_c(5.0F)
			.func_149752_b(10F)
			.func_149663_c("wcorecoalwall");
        // The redstone wall has its own class instead of BlockWCWallOre, though it uses the same
        // 5.0F and 10F as iron.
        BlockWCAPI.WCOreRedstoneWall = (Block) new BlockWCOreRedstoneWall(base)
			.func_149711_c(5.0F)
			.func_149752_b(10F)
			.func_149663_c("wcoreredstonewall");
        BlockWCAPI.WCGlassWall = (Block) new BlockWCGlassWall(base)
			.func_149711_c(0.3F)
			.func_149663_c("wcglasswawll");
        BlockWCAPI.WCIceWall = (Block) new BlockWCIceWall(base)
			.func_149711_c(0.5F)
			.func_149663_c("wcicewall");
        BlockWCAPI.WCIcePackedWall = (Block) new BlockWCPackedIceWall(base)
			.func_149711_c(0.5F)
			.func_149663_c("wcicepackedwall");
        BlockWCAPI.WCNetherrackWall = (Block) new BlockWCWallStone(base, MapColor.field_151655_K)
			.func_149711_c(0.4F)
			.func_149663_c("wcnetherrackwall");
        // The lava wall is the only constructor here that takes a second Material,
        // Material.field_151587_i, besides the shared base.
        BlockWCAPI.WCLavaWall = (Block) new BlockWCLavaWall(base, Material.field_151587_i)
                        .func_149711_c(0.2f)
			.func_149715_a(1.0F)
                        .func_149663_c("wclavawall");
        BlockWCAPI.WCHayWall = (Block) new BlockWCHayWall(base)
			.func_149711_c(0.5F)
			.func_149663_c("wchaywall");
        BlockWCAPI.WCGravelWall = (Block) new BlockWCGravelWall(base)
			.func_149711_c(0.6F)
			.func_149663_c("wcgravelwall");
        BlockWCAPI.WCStoneWall = (Block) new BlockWCStoneWall(base)
			.func_149711_c(1.5F)
			.func_149752_b(10F)
			.func_149663_c("wcstonewall");
        BlockWCAPI.WCStone1Wall = (Block) new BlockWCStone1Wall(base)
			.func_149711_c(2.0F)
			.func_149752_b(10F)
			.func_149663_c("wcstone1wall");
        BlockWCAPI.WCStone2Wall = (Block) new BlockWCStone2Wall(base)
			.func_149711_c(0.8F)
			.func_149663_c("wcstone2wall");
        BlockWCAPI.WCStone3Wall = (Block) new BlockWCStone3Wall(base)
			.func_149711_c(1.5F)
			.func_149752_b(10F)
			.func_149663_c("wcstone3wall");
        // The slime wall is the only wall here with no func_149711_c value, so it keeps what its
        // constructor leaves.
        BlockWCAPI.WCSlimeWall = (Block) new BlockWCSlimeWall(base)
			.func_149663_c("wcslimewall");
        BlockWCAPI.WCSeaLatern = (Block) new BlockWCSeaLaternWall(base)
			.func_149711_c(0.3F)
			.func_149715_a(1F)
			.func_149663_c("wcsealaternwall");
        BlockWCAPI.WCSoulSand = (Block) new BlockWCSoulSandWall(base)
			.func_149711_c(0.5F)
			.func_149663_c("wcsoulsandwall");
        // Hard clay uses the same 1.25F and 7F as the stained clay wall but goes through
        // BlockWCWallStone.
        BlockWCAPI.WCHardClayWall = (Block) new BlockWCWallStone(base, null)
			.func_149711_c(1.25F)
			.func_149752_b(7F)
			.func_149663_c("wcclayHardenedwall");
        BlockWCAPI.WCBoneWall = (Block) new BlockWCWallStone(base, null)
			.func_149711_c(2.0F)
			.func_149663_c("wcbonewall");
        BlockWCAPI.WCNetherWartWall = (Block) new BlockWCNetherWartWall(base)
			.func_149711_c(1.0f)
			.func_149663_c("wcnetherwartwall");
        BlockWCAPI.WCMagmaWall = (Block) new BlockWCMagmaWall(base)
			.func_149711_c(0.5F)
			.func_149663_c("wcmagmawall");
        // Red netherrack shares the netherrack colour but takes 2.0F and 10F, where plain
        // netherrack takes only 0.4F.
        BlockWCAPI.WCRedNetherrackWall = (Block) new BlockWCWallStone(base, MapColor.field_151655_K)
			.func_149711_c(2.0F)
			.func_149752_b(10F)
			.func_149663_c("wcrednetherrackwall");
    }
}
