/*
 * Plain ItemBlock for a wall block; it adds no behaviour of its own.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCStainedClayWall extends ItemBlock {
    public ItemBlockWCStainedClayWall(Block block) {
        super(block);
    }
}
