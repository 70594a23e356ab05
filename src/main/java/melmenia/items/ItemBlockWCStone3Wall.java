/*
 * Plain ItemBlock for a wall block; it adds no behaviour.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCStone3Wall extends ItemBlock {
    public ItemBlockWCStone3Wall(Block block) {
        super(block);
    }
}
