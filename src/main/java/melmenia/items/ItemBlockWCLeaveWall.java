/*
 * ItemBlock for a wall, with nothing added beyond the plain constructor.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCLeaveWall extends ItemBlock {
    public ItemBlockWCLeaveWall(Block block) {
        super(block);
    }
}
