/*
 * Plain ItemBlock for a wall block; it adds no behaviour.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCStone1Wall extends ItemBlock {
    public ItemBlockWCStone1Wall(Block block) {
        super(block);
    }
}
