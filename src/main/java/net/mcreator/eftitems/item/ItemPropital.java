/*
 * Registers a drinkable medical item with no nutrition that triggers ProcedurePropitalUSED after
 * consumption. A factory queued in initElements builds ItemFoodCustom on demand. Forge injects the
 * registered result into the static item field under "eftitems:propital", and registerModels,
 * present on the client only, uses that field to attach the inventory model.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.procedure.ProcedurePropitalUSED;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEFTItems.ModElement.Tag
public class ItemPropital extends ElementsEFTItems.ModElement {
	/**
	 * Null until Forge's injection runs; registerModels relies on it being set by then.
	 */
	@GameRegistry.ObjectHolder("eftitems:propital")
	public static final Item item = null;
	public ItemPropital(ElementsEFTItems instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:propital", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		
		
		
		public ItemFoodCustom() {
			// Zero hunger and zero saturation modifier, so food stats stay unchanged on use.
			super(0, 0f, false);
			func_77655_b("propital");
			setRegistryName("propital");
			func_77848_i();
			
			func_77637_a(TabMedical.tab);
			this.func_77625_d(8);
		}
		

	
		public EnumAction func_77661_b(ItemStack stack)
	    {
	        return EnumAction.DRINK;
	    }
		
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			
			{
				// Only the player goes in, under "entity"; the stack and world arguments are not
				// forwarded.
				HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("entity", entity);

				ProcedurePropitalUSED.executeProcedure(dependencies);
			}
		
	    }
	 	
	 	
	
	
	}
	

	
}
