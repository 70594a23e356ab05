/*
 * Adds nothing to BlockWCWallStone; its null map color keeps the inherited one.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCStone2Wall extends BlockWCWallStone {
    public BlockWCStone2Wall(Block base) {
        super(base, null);
    }
}
