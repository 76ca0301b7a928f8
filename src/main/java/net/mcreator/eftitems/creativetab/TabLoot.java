/*
 * Creates the loot creative tab as a mod element. initElements builds an anonymous CreativeTabs
 * named tabloot and stores it in the static field, where other elements can read it.
 */
package net.mcreator.eftitems.creativetab;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.item.ItemScrd;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEFTItems.ModElement.Tag
public class TabLoot extends ElementsEFTItems.ModElement {
    /**
     * This is null until initElements runs, so any read before that gets null.
     */
    public static CreativeTabs tab;

    public TabLoot(ElementsEFTItems instance) {
        super(instance, 119);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabloot") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new one-item stack is built on each call from ItemScrd.item, so that holder
                // must already be filled.
                return new ItemStack(ItemScrd.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Returning false gives this tab no search field.
                return false;
            }
        };
    }
}
