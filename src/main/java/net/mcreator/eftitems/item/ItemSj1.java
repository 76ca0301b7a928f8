/*
 * Registers a medical-tab drink with zero nutrition whose effect lies entirely in
 * ProcedureSj1USED, called with the player after consumption. initElements queues a factory
 * instead of an instance, and Forge injects the registered item into item for "eftitems:sj1". The
 * client-only registerModels then binds that instance to its inventory model.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.procedure.ProcedureSj1USED;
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
public class ItemSj1 extends ElementsEFTItems.ModElement {
	/**
	 * Populated by Forge from the "eftitems:sj1" entry; any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("eftitems:sj1")
	public static final Item item = null;
	public ItemSj1(ElementsEFTItems instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:sj1", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No hunger, no saturation, and not wolf food, so the food stats are left as they
			// were.
			super(0, 0f, false);
			func_77655_b("sj1");
			setRegistryName("sj1");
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
			// Super runs first, so the base eating logic finishes before the procedure sees the
			// player.
			super.func_77849_c(itemstack, world, entity);

			
			{
				HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("entity", entity);

				ProcedureSj1USED.executeProcedure(dependencies);
			}
		
	    }
	 	
	}
	
}
