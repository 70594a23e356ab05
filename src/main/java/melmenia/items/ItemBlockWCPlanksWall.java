/*
 * Plain ItemBlock for a wall block; it adds no behaviour.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCPlanksWall extends ItemBlock {
    public ItemBlockWCPlanksWall(Block block) {
        super(block);
    }
}
