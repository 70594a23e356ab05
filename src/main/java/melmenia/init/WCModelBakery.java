/*
 * Lists every item the mod tab shows and registers each one's registry name as its model variant
 * with ModelBakery, so the tab and the registry names must be set first.
 */
package melmenia.init;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import melmenia.ModWallcraft;

public class WCModelBakery {
    public static void modelbakery() {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        ModWallcraft.tabWC.func_78018_a(stacks);
        for (ItemStack stack : stacks) {
            Item item = stack.func_77973_b();
            ModelBakery.registerItemVariants(item, item.getRegistryName());
        }
    }
}
