/*
 * Plain ItemBlock for a wall block; it adds no behaviour.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCGrassWall extends ItemBlock {
    public ItemBlockWCGrassWall(Block block) {
        super(block);
    }
}
