// Stand-in for Minecraft's ModelBakery.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    public static final List<ResourceLocation> VARIANTS = new ArrayList<>();

    /**
     * The item is ignored here; Minecraft keeps variants per item.
     */
    public static void registerItemVariants(Item item, ResourceLocation... names) { VARIANTS.addAll(Arrays.asList(names)); }
}
