/*
 * Element with sort id 64 that adds a supplier for the plain item registered as "medicaments" in
 * the medical tab, and binds its inventory model on the client. It keeps the default stack size of
 * 64.
 */
package net.mcreator.eftitems.item;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item "medicaments", the icon of its tab; it has no use.
 */
@ElementsEFTItems.ModElement.Tag
public class ItemMedicaments extends ElementsEFTItems.ModElement {
	/**
	 * Injected by Forge after registration. registerModels and the tab icon both read this field,
	 * so they need registration done first.
	 */
	@GameRegistry.ObjectHolder("eftitems:medicaments")
	public static final Item item = null;
	public ItemMedicaments(ElementsEFTItems instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eftitems:medicaments", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("medicaments");
			setRegistryName("medicaments");
			func_77637_a(TabMedical.tab);
		}
	}
}
