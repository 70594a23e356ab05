/*
 * Adds nothing to BlockWCWallStone; its null map color keeps the inherited one.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCStainedGlassWall extends BlockWCWallStone {
    public BlockWCStainedGlassWall(Block base) {
        super(base, null);
    }
}
