/*
 * Adds nothing to BlockWCWallStone; its null map color keeps the inherited one.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCSlimeWall extends BlockWCWallStone {
    public BlockWCSlimeWall(Block base) {
        super(base, null);
    }
}
