/*
 * Defines a "vaseline" item in the medical tab that is drunk but restores no hunger, so its use
 * comes from the procedure it triggers. The nested ItemFood subclass overrides func_77849_c. That
 * override runs the inherited handling first, then passes the player to ProcedureVaselineUSED
 * inside a map keyed "entity".
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.procedure.ProcedureVaselineUSED;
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
public class ItemVaseline extends ElementsEFTItems.ModElement {
	@GameRegistry.ObjectHolder("eftitems:vaseline")
	public static final Item item = null;
	public ItemVaseline(ElementsEFTItems instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:vaseline", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero food value and zero saturation modifier, so consuming it adds nothing to hunger
			// or saturation.
			super(0, 0f, false);
			func_77655_b("vaseline");
			setRegistryName("vaseline");
			func_77848_i();
			func_77637_a(TabMedical.tab);
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the inherited ItemFood handling ahead of the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on each call, and the player is its only entry, under the
				// key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureVaselineUSED.executeProcedure(dependencies);
			}
		}
	}
}
