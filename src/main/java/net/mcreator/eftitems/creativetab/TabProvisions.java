/*
 * Creates the provisions creative tab as a mod element. initElements builds an anonymous
 * CreativeTabs named tabprovisions and stores it statically. ItemAlyonka, ItemBigtushonka and
 * ItemCanisterwater read it when they are constructed.
 */
package net.mcreator.eftitems.creativetab;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.item.ItemMRE;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEFTItems.ModElement.Tag
public class TabProvisions extends ElementsEFTItems.ModElement {
    /**
     * This is null until initElements runs, so an item built earlier would pick up a null tab.
     */
    public static CreativeTabs tab;

    public TabProvisions(ElementsEFTItems instance) {
        super(instance, 117);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabprovisions") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A fresh one-item stack of ItemMRE.item is built on each call.
                return new ItemStack(ItemMRE.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
