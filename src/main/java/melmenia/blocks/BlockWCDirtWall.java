/*
 * Adds nothing to BlockWCWallStone; its null map color keeps the inherited one.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCDirtWall extends BlockWCWallStone {
    public BlockWCDirtWall(Block base) {
        super(base, null);
    }
}
