/*
 * Passes its map color through, so any non-null one overrides the inherited color.
 */
package melmenia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;

public class BlockWCWallOre extends BlockWCWallStone {
    public BlockWCWallOre(Block base, MapColor mapColor) {
        super(base, mapColor);
    }
}
