// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
    private static final Map<String, Block> VANILLA = new HashMap<>();
    public final Material material;
    public float hardness, resistance;
    public int light;
    public String harvestTool;
    public int harvestLevel;
    public CreativeTabs tab;
    private String name;
    private ResourceLocation registryName;

    public Block(Material material) { this.material = material; }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        resistance = Math.max(resistance, hardness * 5);
        return this;
    }

    public Block func_149752_b(float resistance) { this.resistance = resistance * 3; return this; }
    public Block func_149715_a(float light) { this.light = (int) (15 * light); return this; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public MapColor func_180659_g(IBlockState state) { return material.mapColor; }
    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
    public ResourceLocation getRegistryName() { return registryName; }

    /**
     * A second call just overwrites the name here; Forge throws IllegalStateException.
     */
    public Block setRegistryName(String name) {
        registryName = new ResourceLocation(Loader.modid, name.toLowerCase());
        return this;
    }

    // The vanilla registry: a rock block with its item per name, made when first asked for.
    public static Block func_149684_b(String name) {
        // Any name, even an unknown one, yields a block here; Minecraft returns null for a name
        // not in its block registry.
        return VANILLA.computeIfAbsent(name, n -> new ItemBlock(new Block(Material.field_151576_e)).field_150939_a);
    }
}
