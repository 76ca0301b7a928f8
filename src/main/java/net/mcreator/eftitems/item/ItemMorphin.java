/*
 * Registers a zero-nutrition drinkable item in the medical tab whose only effect here is calling
 * ProcedureMorphinUSED with the player after it is consumed. initElements queues a factory, and
 * Forge injects the built item into item under "eftitems:morphin". The client-only registerModels
 * then maps that instance, at metadata 0, to its inventory model.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.procedure.ProcedureMorphinUSED;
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
public class ItemMorphin extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:morphin")
	public static final Item item = null;
	public ItemMorphin(ElementsEFTItems instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Only a factory is stored; the item is built when the list is consumed, not here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:morphin", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation modifier, so consuming it restores no food; any
			// effect comes from the procedure below.
			super(0, 0f, false);
			func_77655_b("morphin");
			setRegistryName("morphin");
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
dependencies.put("entity", entity);

				// Called after super so the procedure acts once the base consumption handling is
				// done.
				ProcedureMorphinUSED.executeProcedure(dependencies);
			}
		
	    }
	 	
	}
	
}
