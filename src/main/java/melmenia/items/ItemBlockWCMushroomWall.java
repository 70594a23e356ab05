/*
 * ItemBlock for a wall, with nothing added beyond the plain constructor.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCMushroomWall extends ItemBlock {
    public ItemBlockWCMushroomWall(Block block) {
        super(block);
    }
}
