/*
 * Registers a drinkable food item whose consumption hands the player to ProcedureMoonshineDRONK.
 * initElements queues a factory for ItemFoodCustom. Forge later injects the registered instance
 * into item under "eftitems:moonshine". registerModels then binds that instance to its inventory
 * model, so it depends on the injection having already happened.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabProvisions;
import net.mcreator.eftitems.procedure.ProcedureMoonshineDRONK;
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
public class ItemMoonshine extends ElementsEFTItems.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so code that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("eftitems:moonshine")
	public static final Item item = null;
	public ItemMoonshine(ElementsEFTItems instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:moonshine", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Two hunger points with saturation modifier 1, and not wolf food; by the usual
			// formula this adds up to 2 × 1 × 2 = 4 saturation.
			super(2, 1f, false);
			func_77655_b("moonshine");
			setRegistryName("moonshine");
			func_77637_a(TabProvisions.tab);
			this.func_77625_d(4);
		}

		

		public int func_77626_a(ItemStack stack)
	    {
		return 100;
	    }
		

		public EnumAction func_77661_b(ItemStack stack)
	    {
	        return EnumAction.DRINK;
	    }
			
			@Override
			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
				// Superclass handling runs first; then a fresh map carries only the player, keyed
				// "entity", to the procedure.
				super.func_77849_c(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureMoonshineDRONK.executeProcedure(dependencies);
		 
			}
		
	
	
	
	
	}
}
