// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public CreativeTabs tab;
    private String name;
    private ResourceLocation registryName;

    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public ResourceLocation getRegistryName() { return registryName; }
    /**
     * An unmapped block gives null here; Minecraft returns the air item.
     */
    public static Item func_150898_a(Block block) { return BY_BLOCK.get(block); }

    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(Loader.modid, name.toLowerCase());
        return this;
    }
}
