/*
 * Registers a zero-nutrition medical drink that passes the player to ProcedureSj6USED once it is
 * consumed. The factory added in initElements delays construction, and Forge then fills the static
 * item field from "eftitems:sj6". registerModels, absent on a dedicated server, reads that field
 * to set the inventory model for metadata 0.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.procedure.ProcedureSj6USED;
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
public class ItemSj6 extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:sj6")
	public static final Item item = null;
	public ItemSj6(ElementsEFTItems instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Stores a lambda, so ItemFoodCustom is only constructed when the list's consumer invokes
		// it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:sj6", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// All food values are zero, so any effect on the player comes from the procedure.
			super(0, 0f, false);
			func_77655_b("sj6");
			setRegistryName("sj6");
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
				// Built fresh for each use and holding only the player keyed "entity"; the stack
				// and world stay out.
				HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("entity", entity);

				ProcedureSj6USED.executeProcedure(dependencies);
			}
		
	    }
	 	
	}
	
}
