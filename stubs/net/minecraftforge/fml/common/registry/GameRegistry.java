// Stand-in for Forge's GameRegistry: keeps what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

    public static void register(Block block) { add(BLOCKS, block.getRegistryName(), block); }
    public static void register(Item item) { add(ITEMS, item.getRegistryName(), item); }
    /**
     * Only stores the output and raw arguments without checking the pattern, whereas Forge's
     * addRecipe parses them into a crafting recipe.
     */
    public static void addRecipe(ItemStack output, Object... params) { RECIPES.put(output, params); }
    public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }

    private static <T> void add(Map<String, T> registry, ResourceLocation name, T entry) {
        if (registry.putIfAbsent(name.toString(), entry) != null)
            throw new IllegalArgumentException(name + " is registered already");
        System.out.println("Registered " + name);
    }
}
