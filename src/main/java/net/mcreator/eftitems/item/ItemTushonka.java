/*
 * Defines the "tushonka" food item for the provisions tab and binds its inventory model on the
 * client. Besides the EAT action, the nested ItemFood subclass overrides func_77626_a to return a
 * fixed value for every stack. The food values passed to the ItemFood constructor decide how much
 * hunger and saturation eating it restores.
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
public class ItemTushonka extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:tushonka")
	public static final Item item = null;
	public ItemTushonka(ElementsEFTItems instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:tushonka", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 8, saturation modifier 1.0: up to 8 * 1.0 * 2 = 16 saturation, capped at
			// the new food level.
			super(8, 1f, false);
			func_77655_b("tushonka");
			setRegistryName("tushonka");
			func_77637_a(TabProvisions.tab);
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 80;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
