/*
 * Plain BlockWCWallStone over base; a null map color leaves the inherited color.
 */
package melmenia.blocks;

import net.minecraft.block.Block;

public class BlockWCGlassWall extends BlockWCWallStone {
    public BlockWCGlassWall(Block base) {
        super(base, null);
    }
}
