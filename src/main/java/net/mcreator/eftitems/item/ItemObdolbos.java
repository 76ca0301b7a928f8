/*
 * Registers a medical-tab drink item with no food value whose consumption forwards the player to
 * ProcedureObdolbosUSED. The item is created lazily from the factory queued in initElements and
 * exposed through the injected item field for "eftitems:obdolbos". The client-only registerModels
 * gives it its inventory model; it reads that field, so the injection must be done first.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.procedure.ProcedureObdolbosUSED;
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
public class ItemObdolbos extends ElementsEFTItems.ModElement {
	/**
	 * Forge assigns this after registration; before that it is null despite being final.
	 */
	@GameRegistry.ObjectHolder("eftitems:obdolbos")
	public static final Item item = null;
	public ItemObdolbos(ElementsEFTItems instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:obdolbos", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No hunger and no saturation, so the item matters only through the procedure.
			super(0, 0f, false);
			func_77655_b("obdolbos");
			setRegistryName("obdolbos");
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
				// A new map per consumption, holding just the player under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("entity", entity);

				ProcedureObdolbosUSED.executeProcedure(dependencies);
			}
		
	    }
	 	
	}
	
}
