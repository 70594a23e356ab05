// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material(MapColor.field_151665_m), field_151587_i = new Material(MapColor.field_151656_f);
    /**
     * Minecraft's real Material also keeps flags such as flammability.
     */
    public final MapColor mapColor;

    private Material(MapColor mapColor) { this.mapColor = mapColor; }
}
