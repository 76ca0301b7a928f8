/*
 * Defines the drinkable provisions item eftitems:canisterwater. initElements queues a supplier
 * that builds ItemFoodCustom later. Forge injects the registered item into the static holder, and
 * registerModels maps that item to its inventory model. Unlike the other provisions, it also runs
 * a procedure: after the base food handling, ProcedureCanisterwaterDRONK gets the player under the
 * key entity.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabProvisions;
import net.mcreator.eftitems.procedure.ProcedureCanisterwaterDRONK;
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
public class ItemCanisterwater extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:canisterwater")

	public static final Item item = null;

	public ItemCanisterwater(ElementsEFTItems instance) {
		super(instance, 87);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("eftitems:canisterwater", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 20 hunger, 1.0 saturation modifier, not wolf food. That is the
			// largest hunger value among these items.
			super(20, 1.0f, false);
			func_77655_b("canisterwater");
			setRegistryName("canisterwater");
			// TabProvisions.tab must already be set when the supplier runs, or this reads null.
			func_77637_a(TabProvisions.tab);
			// It takes 1 here, where every other item in this set passes 8.
			func_77625_d(1);
		}

		@Override

		public int func_77626_a(ItemStack stack) {
			// The same 280 is returned for every stack. It is the largest such value among these
			// items, against 40, 60 and 80 elsewhere.
			return 280;
		}

		@Override

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs before the procedure sees the player.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure looks up the player by this exact key.
				dependencies.put("entity", entity);
				ProcedureCanisterwaterDRONK.executeProcedure(dependencies);
			}
		}
	}
}
