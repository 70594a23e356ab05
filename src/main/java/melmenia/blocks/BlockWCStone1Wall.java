/*
 * Plain BlockWCWallStone over base; a null map color leaves the inherited color.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCStone1Wall extends BlockWCWallStone {
    public BlockWCStone1Wall(Block base) {
        super(base, null);
    }
}
