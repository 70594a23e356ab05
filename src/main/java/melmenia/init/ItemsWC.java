/*
 * Builds the chisel item, named wcchisel and placed in the mod tab, into ItemWCAPI.
 */
package melmenia.init;

import net.minecraft.item.Item;

import melmenia.ModWallcraft;
import melmenia.api.ItemWCAPI;

public class ItemsWC {
    public static void init() {
        ItemWCAPI.WCChisel = new Item()
			.func_77655_b("wcchisel")
			.func_77637_a(ModWallcraft.tabWC);
    }
}
