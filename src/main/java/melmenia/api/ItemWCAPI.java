/*
 * Shared static slot for the chisel item, set by ItemsWC.init.
 */
package melmenia.api;

import net.minecraft.item.Item;

public class ItemWCAPI {
    public static Item WCChisel;
}
