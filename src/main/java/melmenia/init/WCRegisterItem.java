/*
 * Registers the mod's one item, ItemWCAPI.WCChisel, with Forge's GameRegistry, using its
 * unlocalized name minus the first five characters as the registry name.
 */
package melmenia.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmenia.api.ItemWCAPI;

public class WCRegisterItem {
    public static void registerItem(){
        // The field is read at call time, and ModWallcraft.init runs ItemsWC.init before this.
        registerItem(ItemWCAPI.WCChisel);
    }
    
    // Registry names are the unlocalized names without their "item."/"tile." prefix
    private static void registerItem(Item i) {
        // For an unlocalized name of the form item.xyz, the item is registered as xyz.
        GameRegistry.register(i.setRegistryName(i.func_77658_a().substring(5)));
    }

    private static void registerBlock(Block b) {
        GameRegistry.register(b.setRegistryName(b.func_149739_a().substring(5)));
        GameRegistry.register(new ItemBlock(b).setRegistryName(b.func_149739_a().substring(5)));
    }
    private static void registerBlock(Block b, ItemBlock ib) {
        GameRegistry.register(b.setRegistryName(b.func_149739_a().substring(5)));
        GameRegistry.register(ib.setRegistryName(b.func_149739_a().substring(5)));
    }
}
