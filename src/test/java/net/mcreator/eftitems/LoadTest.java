/*
 * Loads the compiled mod classes with Host.load as a client and as a server, then checks which
 * proxy was chosen and which OBJ loader domains were added. Every item's name, tab, stack size,
 * use action and duration is compared against a fixed list. The tests also check each element's
 * injected field and each tab's icon, and on the client the bound models and translations.
 */
package net.mcreator.eftitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.eftitems.creativetab.TabLoot;
import net.mcreator.eftitems.creativetab.TabMedical;
import net.mcreator.eftitems.creativetab.TabProvisions;
import net.mcreator.eftitems.item.ItemMRE;
import net.mcreator.eftitems.item.ItemMedicaments;
import net.mcreator.eftitems.item.ItemScrd;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class LoadTest {
	/** Each item in sort id order: registry path, tab, stack size, use action and duration. */
	static final List<String> ITEMS = Arrays.asList("propital tabmedical 8 DRINK 32", "sj6 tabmedical 8 DRINK 32",
			"sj1 tabmedical 8 DRINK 32", "morphin tabmedical 8 DRINK 32", "adrenaline tabmedical 8 DRINK 32",
			"medicaments tabmedical 64 NONE 0", "ahf1m tabmedical 8 DRINK 32", "p22 tabmedical 8 DRINK 32",
			"btg tabmedical 8 DRINK 32", "obdolbos tabmedical 8 DRINK 32", "analgin tabmedical 8 EAT 40",
			"vaseline tabmedical 8 DRINK 100", "augmentin tabmedical 8 EAT 80", "scrd tabloot 64 NONE 0",
			"oatflakes tabprovisions 4 EAT 100", "sukhariki tabprovisions 8 EAT 32", "alyonka tabprovisions 8 EAT 32",
			"slickers tabprovisions 8 EAT 32", "sugar tabprovisions 8 EAT 32", "bigtushonka tabprovisions 8 EAT 60",
			"tushonka tabprovisions 8 EAT 80", "mre tabprovisions 8 EAT 32", "vodka tabprovisions 4 DRINK 80",
			"moonshine tabprovisions 4 DRINK 100", "canisterwater tabprovisions 1 DRINK 280",
			"saury tabprovisions 8 EAT 80", "obdolbos2 tabmedical 8 DRINK 32");

	/**
	 * Builds one line in the ITEMS format from a one-item stack, cutting the "eftitems:" prefix so
	 * the line starts with the bare path. For example, the MRE gives "mre tabprovisions 8 EAT 32".
	 */
	static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		return item.getRegistryName().replace("eftitems:", "") + " " + item.getCreativeTab().getTabLabel() + " "
				+ item.getMaxStackSize() + " " + item.func_77661_b(stack) + " " + item.func_77626_a(stack);
	}

	@Test
	void clientLoadRunsTheClientProxyAndRegistersEveryItemInItsTab() throws Exception {
		Host host = Host.load(Paths.get("target/classes"), Side.CLIENT);
		assertTrue(EFTItems.proxy instanceof ClientProxyEFTItems);
		assertEquals(Collections.singleton("eftitems"), OBJLoader.INSTANCE.getDomains());
		// The comparison is ordered, so host.items must yield items in the sort id order ITEMS
		// lists: medicaments (64) before scrd (73) before mre (84).
		assertEquals(ITEMS, host.items.values().stream().map(LoadTest::describe).collect(Collectors.toList()));
		for (Item item : host.items.values()) {
			assertEquals("eftitems:" + describe(item).split(" ")[0], item.getRegistryName());
			// Each item class is nested in its element, whose static field item must hold this
			// very instance, which shows the ObjectHolder injection worked.
			assertSame(item, item.getClass().getEnclosingClass().getField("item").get(null));
		}
		// Each tab's icon stack must hold the same item object that the element's field received.
		assertSame(ItemScrd.item, TabLoot.tab.func_78016_d().getItem());
		assertSame(ItemMedicaments.item, TabMedical.tab.func_78016_d().getItem());
		assertSame(ItemMRE.item, TabProvisions.tab.func_78016_d().getItem());
	}

	@Test
	void clientBindsEachItemAModelWithItsTextureAndNamesEveryItemAndTab() throws Exception {
		Host host = Host.load(Paths.get("target/classes"), Side.CLIENT);
		for (Item item : host.items.values()) {
			// Expects exactly one binding per item, to the inventory variant named by its registry
			// name, for example [eftitems:mre#inventory].
			assertEquals("[" + item.getRegistryName() + "#inventory]", ModelLoader.getBoundModels(item).values().toString());
			// The translation must differ from the key itself, so an item whose name key is left
			// untranslated fails.
			assertNotEquals(item.getUnlocalizedName() + ".name", host.translate(item.getUnlocalizedName() + ".name"));
		}
		assertEquals(Collections.emptyList(), host.missingModelResources());
		for (CreativeTabs tab : Arrays.asList(TabLoot.tab, TabMedical.tab, TabProvisions.tab))
			assertNotEquals("itemGroup." + tab.getTabLabel(), host.translate("itemGroup." + tab.getTabLabel()));
	}

	@Test
	void serverLoadRunsTheServerProxyAndBindsNoModels() throws Exception {
		Host host = Host.load(Paths.get("target/classes"), Side.SERVER);
		assertTrue(EFTItems.proxy instanceof ServerProxyEFTItems);
		// The server proxy's empty preInit adds no domain, whereas the client test expects exactly
		// eftitems.
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		// Items and their properties must be the same on both sides; only the proxy and the models
		// differ.
		assertEquals(ITEMS, host.items.values().stream().map(LoadTest::describe).collect(Collectors.toList()));
		for (Item item : host.items.values())
			assertTrue(ModelLoader.getBoundModels(item).isEmpty());
	}
}
