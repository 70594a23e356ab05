// Stand-in for Minecraft's Minecraft, standing for its RenderItem and ItemModelMesher too.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Map<String, ModelResourceLocation> models = new HashMap<>();

    /**
     * Never null here, unlike Minecraft's before the game starts.
     */
    public static Minecraft func_71410_x() { return INSTANCE; }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(item.getRegistryName() + "@" + meta, location);
    }
}
