/*
 * Plain BlockWCWallStone over base; a null map color leaves the inherited color.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCSnowWall extends BlockWCWallStone {
    public BlockWCSnowWall(Block base) {
        super(base, null);
    }
}
