/*
 * Defines the drinkable medical item eftitems:ahf1m. initElements queues a supplier that builds
 * ItemFoodCustom later. Forge injects the registered item into the static holder, and
 * registerModels maps that item to its inventory model. When the item is consumed, the base food
 * handling runs first and then ProcedureAHF1MUSED gets the player under the key entity.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.procedure.ProcedureAHF1MUSED;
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
public class ItemAHF1M extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:ahf1m")

	public static final Item item = null;

	public ItemAHF1M(ElementsEFTItems instance) {
		super(instance, 65);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:ahf1m", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: no hunger restored, no saturation, not wolf food.
			super(0, 0f, false);
			func_77655_b("ahf1m");
			setRegistryName("ahf1m");
			func_77848_i();
			// TabMedical.tab must already be set when the supplier runs, or this reads null.
			func_77637_a(TabMedical.tab);
			func_77625_d(8);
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
				ProcedureAHF1MUSED.executeProcedure(dependencies);
			}
		}
	}
}
