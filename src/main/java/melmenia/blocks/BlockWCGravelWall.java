/*
 * Adds nothing to BlockWCWallStone; its null map color keeps the inherited one.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCGravelWall extends BlockWCWallStone {
    public BlockWCGravelWall(Block base) {
        super(base, null);
    }
}
