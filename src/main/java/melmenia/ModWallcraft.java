/*
 * Entry point that Forge loads for the mod; the @Mod annotation takes its id, name and version
 * from WCReference. All setup happens in init, which builds the blocks and items into static API
 * fields and registers them. It then sets up rendering, fire, harvest levels, recipes and fuel.
 */
package melmenia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.api.BlockWCAPI;
import melmenia.init.BlocksWC;
import melmenia.init.ItemsWC;
import melmenia.init.WCFireInfo;
import melmenia.init.WCFuelHandler;
import melmenia.init.WCHarvestLevel;
import melmenia.init.WCModelBakery;
import melmenia.init.WCReference;
import melmenia.init.WCRegisterBlocks;
import melmenia.init.WCRegisterItem;
import melmenia.items.crafting.WCCrafting;
import melmenia.proxy.CommonProxy;

@Mod(modid = WCReference.MODID, name = WCReference.NAME, version = WCReference.VERSION, acceptedMinecraftVersions = "[1.11]")
public class ModWallcraft {

    /**
     * Forge injects a ClientProxy on the client and a CommonProxy on a server, so
     * registerRenderers below runs that side's own version.
     */
    @SidedProxy(clientSide = "melmenia.proxy.ClientProxy", serverSide = "melmenia.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static CreativeTabs tabWC = new CreativeTabs("Wallcraft") {

        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The stack is built on each call, so the field is read after BlocksWC.init has set
            // it, not when the tab is created at class load.
            return new ItemStack(BlockWCAPI.WCGlowstoneWall);
        }
    };

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        // Registration reads the BlockWCAPI and ItemWCAPI fields, so the objects are created
        // first; every block field BlocksWC.init assigns is then registered by WCRegisterBlocks.
        BlocksWC.init();
        ItemsWC.init();
        WCRegisterBlocks.registerBlock();
        WCRegisterItem.registerItem();
        proxy.registerRenderers();
        // Guarded so model setup runs only on the physical client, where the rendering classes
        // exist.
        if (event.getSide() == Side.CLIENT)
            WCModelBakery.modelbakery();
        WCFireInfo.init();
        WCHarvestLevel.init();
        WCCrafting.addRecipes();
        // Forge asks the registered handler for the burn time of items placed in a furnace.
        GameRegistry.registerFuelHandler(new WCFuelHandler());

    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

}
