/*
 * Plain BlockWCWallStone over base; a null map color leaves the inherited color.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCStone3Wall extends BlockWCWallStone {
    public BlockWCStone3Wall(Block base) {
        super(base, null);
    }
}
