/*
 * Adds nothing to BlockWCWallStone; its null map color keeps the inherited one.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCStoneWall extends BlockWCWallStone {
    public BlockWCStoneWall(Block base) {
        super(base, null);
    }
}
