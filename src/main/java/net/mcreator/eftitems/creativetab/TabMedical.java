/*
 * Creates the medical creative tab as a mod element. initElements builds an anonymous CreativeTabs
 * named tabmedical and stores it statically, and the constructors of medical items such as
 * ItemAnalgin read it.
 */
package net.mcreator.eftitems.creativetab;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.item.ItemMedicaments;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEFTItems.ModElement.Tag
public class TabMedical extends ElementsEFTItems.ModElement {
    /**
     * This is null until initElements runs, so an item built earlier would pick up a null tab.
     */
    public static CreativeTabs tab;

    public TabMedical(ElementsEFTItems instance) {
        super(instance, 118);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabmedical") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A fresh one-item stack of ItemMedicaments.item is built on each call.
                return new ItemStack(ItemMedicaments.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
