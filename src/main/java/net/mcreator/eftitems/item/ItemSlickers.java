/*
 * Defines a food item registered as "slickers" and binds its inventory model on the client.
 * initElements queues a factory for the nested ItemFood subclass. After that item is registered,
 * Forge injects it into the static item field, which registerModels reads. Model binding therefore
 * depends on registration having filled the field first.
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
public class ItemSlickers extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:slickers")
	public static final Item item = null;
	public ItemSlickers(ElementsEFTItems instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is only built when the list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:slickers", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 1f, false);
			func_77655_b("slickers");
			setRegistryName("slickers");
			func_77637_a(TabProvisions.tab);
			this.func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
