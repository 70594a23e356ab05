/*
 * Plain ItemBlock for a wall block; it adds no behaviour.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCLogWall extends ItemBlock {
    public ItemBlockWCLogWall(Block block) {
        super(block);
    }
}
