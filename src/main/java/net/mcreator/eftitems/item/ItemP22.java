/*
 * Registers a medical-tab item with the drink action and no food value; eating it passes the
 * player to ProcedureP22USED. initElements only queues a factory, and Forge fills item from the
 * "eftitems:p22" registry entry. The client-side registerModels then assigns that entry its
 * inventory model, so model binding depends on registration having finished.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.procedure.ProcedureP22USED;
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
public class ItemP22 extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:p22")
	public static final Item item = null;
	public ItemP22(ElementsEFTItems instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an instance; calling it twice would build two separate items.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:p22", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		
		
		
		public ItemFoodCustom() {
			// All food values are zero, so only the procedure gives the item an effect.
			super(0, 0f, false);
			func_77655_b("p22");
			setRegistryName("p22");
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
				HashMap<String, Object> dependencies = new HashMap<>();
// The player is the sole entry, keyed "entity"; the world and stack are not passed on.
dependencies.put("entity", entity);

				ProcedureP22USED.executeProcedure(dependencies);
			}
		
	    }
	 	
	}
	
}
