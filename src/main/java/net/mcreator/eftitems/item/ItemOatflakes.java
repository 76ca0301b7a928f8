/*
 * Registers a plain edible item in the provisions tab that has no extra effect when eaten. A
 * factory queued in initElements builds it, and Forge injects the result into item under
 * "eftitems:oatflakes". registerModels then maps it to its inventory model on the client.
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
public class ItemOatflakes extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:oatflakes")
	public static final Item item = null;
	public ItemOatflakes(ElementsEFTItems instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:oatflakes", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		
		
		public ItemFoodCustom() {
			// Five hunger with saturation modifier 1, and not for wolves; that gives up to 5 × 1 ×
			// 2 = 10 saturation under the usual formula.
			super(5, 1f, false);
			func_77655_b("oatflakes");
			setRegistryName("oatflakes");
			
			
			func_77637_a(TabProvisions.tab);
			this.func_77625_d(4);
		}
		
		public int func_77626_a(ItemStack stack)
	    {
		// Returns 100 regardless of the stack; the value is not read from any item state.
		return 100;
	    }

		public EnumAction func_77661_b(ItemStack stack)
	    {
	        return EnumAction.EAT;
	    }
	}
	
	
}
