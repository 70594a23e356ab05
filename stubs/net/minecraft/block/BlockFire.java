// Stand-in for Minecraft's BlockFire: keeps each block's encouragement and flammability.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockFire {
    public final Map<Block, int[]> fireInfo = new HashMap<>();

    public void func_180686_a(Block block, int encouragement, int flammability) {
        fireInfo.put(block, new int[] { encouragement, flammability });
    }
}
