/*
 * Element with sort id 84 that, at element setup, adds a supplier building the food item
 * registered as "mre", and on the client binds that item's inventory model. Forge fills the static
 * item field with the registered instance, so registerModels only works after item registration.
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

/**
 * Food item "mre": 10 hunger, saturation modifier 1, not wolf food, stacks to 8; the provisions
 * tab's icon.
 */
@ElementsEFTItems.ModElement.Tag
public class ItemMRE extends ElementsEFTItems.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("eftitems:mre")
	public static final Item item = null;
	public ItemMRE(ElementsEFTItems instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The lambda builds a new item each time it is called, and EFTItems calls it at the item
		// registry event.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:mre", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(10, 1f, false);
			func_77655_b("mre");
			setRegistryName("mre");
			func_77637_a(TabProvisions.tab);
			this.func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
