/*
 * Registers an edible "sukhariki" item in the provisions tab and gives it an inventory model.
 * Construction is deferred through the supplier queued in initElements. The registry name set in
 * the constructor must match the path of the ObjectHolder name; otherwise item stays null and
 * registerModels passes null to the model loader.
 */
package net.mcreator.eftitems.item;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabProvisions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEFTItems.ModElement.Tag
public class ItemSukhariki extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:sukhariki")
	public static final Item item = null;
	public ItemSukhariki(ElementsEFTItems instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the variant "inventory" covers the single form of this item, since
		// nothing here declares subtypes.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:sukhariki", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 1f, false);
			func_77655_b("sukhariki");
			setRegistryName("sukhariki");
			func_77637_a(TabProvisions.tab);
			this.func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
