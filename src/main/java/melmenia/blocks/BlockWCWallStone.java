/*
 * Base wall class: BlockWall copies the model block, the wall joins the mod tab, and a non-null
 * map color overrides the inherited one.
 */
package melmenia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;

import melmenia.ModWallcraft;

public class BlockWCWallStone extends BlockWall {
    private final MapColor mapColor;

    public BlockWCWallStone(Block base, MapColor mapColor) {
        super(base);
        this.mapColor = mapColor;
        // tabWC must already exist, or this wall gets no tab.
        func_149647_a(ModWallcraft.tabWC);
    }

    @Override
    public MapColor func_180659_g(IBlockState state) {
        return mapColor != null ? mapColor : super.func_180659_g(state);
    }
}
