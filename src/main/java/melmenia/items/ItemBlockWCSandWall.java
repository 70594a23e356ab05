/*
 * ItemBlock for a wall, with nothing added beyond the plain constructor.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCSandWall extends ItemBlock {
    public ItemBlockWCSandWall(Block block) {
        super(block);
    }
}
