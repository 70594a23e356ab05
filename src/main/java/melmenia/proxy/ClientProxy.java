/*
 * On the client, binds each item in the mod tab at metadata 0 to its inventory model, named by its
 * registry name plus the inventory variant, e.g. melmenia:wcchisel#inventory; registry names and
 * the tab must be set first.
 */
package melmenia.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import melmenia.ModWallcraft;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        ModWallcraft.tabWC.func_78018_a(stacks);
        for (ItemStack stack : stacks) {
            Item item = stack.func_77973_b();
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
