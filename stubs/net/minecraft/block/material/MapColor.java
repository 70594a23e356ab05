// Stand-in for Minecraft's MapColor.
package net.minecraft.block.material;

public class MapColor {
    /**
     * These carry no color value or index, unlike Minecraft's.
     */
    public static final MapColor field_151665_m = new MapColor(), field_151656_f = new MapColor(), field_151668_h = new MapColor(),
        field_151647_F = new MapColor(), field_151652_H = new MapColor(), field_151654_J = new MapColor(), field_151653_I = new MapColor(),
        field_151648_G = new MapColor(), field_151646_E = new MapColor(), field_151655_K = new MapColor();
}
