package melmenia.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class WCFuelHandler implements IFuelHandler {
    @Override
    public int getBurnTime(ItemStack fuel) {
        return 0;
    }
}
