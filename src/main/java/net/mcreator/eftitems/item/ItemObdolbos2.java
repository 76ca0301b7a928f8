/*
 * Registers a zero-nutrition drink in the medical tab that calls ProcedureObdolbos2USED with the
 * player each time one is consumed. Construction is deferred through the factory added in
 * initElements. Forge then injects the item into item for "eftitems:obdolbos2", and
 * registerModels, compiled for the client only, maps that instance to the matching inventory
 * model.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.procedure.ProcedureObdolbos2USED;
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
public class ItemObdolbos2 extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:obdolbos2")
	public static final Item item = null;
	public ItemObdolbos2(ElementsEFTItems instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the "inventory" variant of the same id the holder above uses.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:obdolbos2", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		
		
		public ItemFoodCustom() {
			// Zero hunger and zero saturation modifier: consuming it restores nothing by itself.
			super(0, 0f, false);
			func_77655_b("obdolbos2");
			setRegistryName("obdolbos2");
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
			// Base consumption handling runs before the procedure receives the player.
			super.func_77849_c(itemstack, world, entity);

			
			{
				HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("entity", entity);

				ProcedureObdolbos2USED.executeProcedure(dependencies);
			}
		
	    }
	 	
	}

	

}
