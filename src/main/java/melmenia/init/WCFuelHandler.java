/*
 * Forge fuel handler giving burn times in ticks: 300 for the log and planks wall items, 16000 for
 * the coal wall, else 0.
 */
package melmenia.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import melmenia.api.BlockWCAPI;

public class WCFuelHandler implements IFuelHandler {
    @Override
    public int getBurnTime(ItemStack fuel) {
        Item item = fuel.func_77973_b();
        if (item == Item.func_150898_a(BlockWCAPI.WCLogWall) || item == Item.func_150898_a(BlockWCAPI.WCPlanksWall))
            return 300;
        if (item == Item.func_150898_a(BlockWCAPI.WCOreCoalBlock))
            return 16000;
        // 0 adds no burn time; Forge takes the largest value any handler returns.
        return 0;
    }
}
