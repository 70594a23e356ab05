// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
    /**
     * Ignores the label, which Minecraft stores.
     */
    public CreativeTabs(String label) { }
    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> stacks) {
        for (Item item : GameRegistry.ITEMS.values())
            if (item.tab == this)
                stacks.add(new ItemStack(item));
    }
}
