// Stand-in for Minecraft's BlockWall.
package net.minecraft.block;

public class BlockWall extends Block {
    /**
     * Unlike Minecraft, this sets no creative tab or sound.
     */
    public BlockWall(Block model) {
        super(model.material);
        func_149711_c(model.hardness);
        func_149752_b(model.resistance / 3);
    }
}
