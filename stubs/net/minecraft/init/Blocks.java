// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.BlockFire;

public class Blocks {
    public static final BlockFire field_150480_ab = new BlockFire();
}
