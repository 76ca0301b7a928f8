/*
 * Defines the plain eatable provisions item eftitems:bigtushonka. It has no use procedure.
 * initElements queues a supplier for ItemFoodCustom, and registerModels maps the injected holder
 * to its inventory model once Forge has filled it.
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
public class ItemBigtushonka extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:bigtushonka")

	public static final Item item = null;

	public ItemBigtushonka(ElementsEFTItems instance) {
		// 82 is the sort key; the item is built later, from its supplier, so the tab is set by then.
		super(instance, 82);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("eftitems:bigtushonka", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 9 hunger, 1.0 saturation modifier, not wolf food. That is more
			// than the 4 of ItemAlyonka.
			super(9, 1.0f, false);
			// Unlike the medical items, this item makes no func_77848_i call.
			func_77655_b("bigtushonka");
			setRegistryName("bigtushonka");
			func_77637_a(TabProvisions.tab);
			func_77625_d(8);
		}

		@Override

		public int func_77626_a(ItemStack stack) {
			// The same 60 is returned for every stack, because the argument is ignored.
			return 60;
		}

		@Override

		public EnumAction func_77661_b(ItemStack stack) {
			// The EAT action is returned for every stack.
			return EnumAction.EAT;
		}
	}
}
