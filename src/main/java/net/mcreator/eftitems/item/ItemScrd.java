/*
 * Element with sort id 73 that adds a supplier for the plain item registered as "scrd" in the loot
 * tab, and binds its inventory model on the client. The stack size stays at the default of 64.
 */
package net.mcreator.eftitems.item;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabLoot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item "scrd", the icon of its tab; it has no use.
 */
@ElementsEFTItems.ModElement.Tag
public class ItemScrd extends ElementsEFTItems.ModElement {
	/**
	 * Stays null until Forge injects the registered instance, which both the model binding and the
	 * loot tab's icon depend on.
	 */
	@GameRegistry.ObjectHolder("eftitems:scrd")
	public static final Item item = null;
	public ItemScrd(ElementsEFTItems instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:scrd", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("scrd");
			setRegistryName("scrd");
			func_77637_a(TabLoot.tab);
		}
	}
}
