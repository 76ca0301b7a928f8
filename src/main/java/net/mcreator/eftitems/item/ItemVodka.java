/*
 * Defines a "vodka" drink in the provisions tab that adds no hunger and instead hands the drinking
 * player to ProcedureVodkaDRONK. The outer element queues a factory for the nested ItemFood
 * subclass. On the client it binds the model to the instance Forge injects into item. The subclass
 * sets the DRINK action, returns a fixed value from func_77626_a and hooks func_77849_c to run the
 * procedure.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabProvisions;
import net.mcreator.eftitems.procedure.ProcedureVodkaDRONK;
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
public class ItemVodka extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:vodka")
	public static final Item item = null;
	public ItemVodka(ElementsEFTItems instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:vodka", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Both the food value and the saturation modifier are zero, so drinking changes
			// neither hunger nor saturation.
			super(0, 0f, false);
			func_77655_b("vodka");
			setRegistryName("vodka");
			func_77637_a(TabProvisions.tab);
			this.func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 80;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs before the procedure, and the map is rebuilt on every
			// call with the player as its only entry.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureVodkaDRONK.executeProcedure(dependencies);
			}
		}
	}
}
