/*
 * ItemBlock for a wall, with nothing added beyond the plain constructor.
 */
package melmenia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockWCStone2Wall extends ItemBlock {
    public ItemBlockWCStone2Wall(Block block) {
        super(block);
    }
}
