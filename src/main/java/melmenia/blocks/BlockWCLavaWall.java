/*
 * The wall copies a fresh Block made from the given material and keeps the inherited map color.
 */
package melmenia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWCLavaWall extends BlockWCWallStone {
    public BlockWCLavaWall(Block base, Material material) {
        super(new Block(material), null);
    }
}
