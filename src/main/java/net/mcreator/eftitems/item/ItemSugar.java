/*
 * Adds a "sugar" food item to the provisions tab and points its inventory variant at the model
 * "eftitems:sugar". The nested ItemFood subclass carries all of the item's behaviour. The outer
 * element only queues its factory and, on the client, attaches the model to whatever instance was
 * injected into item.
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
public class ItemSugar extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:sugar")
	public static final Item item = null;
	public ItemSugar(ElementsEFTItems instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:sugar", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 5, saturation modifier 1.0, not wolf food. By the vanilla formula, 5 *
			// 1.0 * 2 gives up to 10 saturation, capped at the resulting food level.
			super(5, 1f, false);
			func_77655_b("sugar");
			setRegistryName("sugar");
			func_77637_a(TabProvisions.tab);
			this.func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
