/*
 * Plain BlockWCWallStone over base; a null map color leaves the inherited color.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCMyceliumWall extends BlockWCWallStone {
    public BlockWCMyceliumWall(Block base) {
        super(base, null);
    }
}
