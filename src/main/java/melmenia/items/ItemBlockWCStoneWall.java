/*
 * ItemBlock for a wall, with nothing added beyond the plain constructor.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCStoneWall extends ItemBlock {
    public ItemBlockWCStoneWall(Block block) {
        super(block);
    }
}
