/*
 * JUnit checks that load the mod once as a client in load and then only read what that filled:
 * registries, wall values, tab and model bindings, recipes, fuel, fire and harvest data. Because
 * no test changes this shared state, test order does not matter.
 */
package melmenia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmenia.api.BlockWCAPI;
import melmenia.items.ItemBlockWCDirtWall;
import melmenia.proxy.ClientProxy;

public class ModWallcraftTest {
    @BeforeClass
    public static void load() throws Exception {
        // Picks ClientProxy through the SidedProxy field, then calls the pre-init, init and
        // post-init handlers in that order.
        Loader.main(new String[] { "client", "melmenia.ModWallcraft" });
    }

    @Test
    public void loadsOnTheClientAndRegistersEveryWall() {
        assertTrue(ModWallcraft.proxy instanceof ClientProxy);
        // 41 equals the number of wall slots in BlockWCAPI; there is one more item than blocks.
        assertEquals(41, GameRegistry.BLOCKS.size());
        assertEquals(42, GameRegistry.ITEMS.size());
        assertTrue(GameRegistry.BLOCKS.containsKey("melmenia:wcclayhardenedwall"));
        assertTrue(Item.func_150898_a(BlockWCAPI.WCDirtWall) instanceof ItemBlockWCDirtWall);
    }

    @Test
    public void buildsWallsWithTheirValues() {
        // BlockWall passes the model's resistance divided by 3 and func_149752_b multiplies by 3,
        // so 6000 is the model block's own resistance carried over.
        assertEquals(6000, BlockWCAPI.WCOreObsidianWall.resistance, 0);
        assertEquals(15, BlockWCAPI.WCLavaWall.light);
        // The given material reaches the wall through the fresh Block that BlockWCLavaWall hands
        // to BlockWall.
        assertSame(Material.field_151587_i, BlockWCAPI.WCLavaWall.material);
        // A null state works: with a color override it is never read, and otherwise the color
        // comes from the material.
        assertSame(MapColor.field_151668_h, BlockWCAPI.WCOreIronWall.func_180659_g(null));
        assertSame(MapColor.field_151665_m, BlockWCAPI.WCEndStone.func_180659_g(null));
    }

    @Test
    public void listsEveryItemInTheTabWithItsModel() {
        assertSame(Item.func_150898_a(BlockWCAPI.WCGlowstoneWall), ModWallcraft.tabWC.func_78016_d().func_77973_b());
        assertEquals(42, Minecraft.func_71410_x().models.size());
        assertEquals("melmenia:wcchisel#inventory", Minecraft.func_71410_x().models.get("melmenia:wcchisel@0").toString());
        assertEquals(42, ModelBakery.VARIANTS.size());
    }

    @Test
    public void makesSixWallsFromSixOfTheirBlocks() {
        assertEquals(41, GameRegistry.RECIPES.size());
        Object[] glass = null;
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.RECIPES.entrySet()) {
            assertEquals(6, recipe.getKey().func_190916_E());
            if (recipe.getKey().func_77973_b() == Item.func_150898_a(BlockWCAPI.WCGlassWall))
                glass = recipe.getValue();
        }
        // Index 3 holds the ingredient; if no recipe makes the glass wall, glass stays null and
        // this line throws NullPointerException.
        assertSame(Block.func_149684_b("minecraft:glass"), glass[3]);
    }

    @Test
    public void burnsAndHarvestsLikeTheSourceBlocks() {
        // Index 0 assumes WCFuelHandler was the first fuel handler registered.
        IFuelHandler fuel = GameRegistry.FUEL_HANDLERS.get(0);
        assertEquals(300, fuel.getBurnTime(new ItemStack(BlockWCAPI.WCLogWall)));
        assertEquals(0, fuel.getBurnTime(new ItemStack(BlockWCAPI.WCGlassWall)));
        assertArrayEquals(new int[] { 5, 20 }, Blocks.field_150480_ab.fireInfo.get(BlockWCAPI.WCPlanksWall));
        assertEquals("pickaxe", BlockWCAPI.WCOreObsidianWall.harvestTool);
        assertEquals(3, BlockWCAPI.WCOreObsidianWall.harvestLevel);
    }
}
