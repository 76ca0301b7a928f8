/*
 * Drives item use through one Host loaded as a client for all tests. Players start at a chosen
 * food level and stacks start full. Each test checks food, saturation, stack count or active
 * effects after a use, and one shows that a procedure given no entity returns without throwing.
 */
package net.mcreator.eftitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eftitems.procedure.ProcedureVodkaDRONK;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

class UseTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(Paths.get("target/classes"), Side.CLIENT);
	}

	static EntityPlayer player(int foodLevel) {
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = foodLevel;
		return player;
	}

	static ItemStack stack(String name) {
		Item item = host.items.get("eftitems:" + name);
		// The stack starts at its maximum, so a use that consumes one item turns 8 into 7.
		return new ItemStack(item, item.getMaxStackSize());
	}

	@Test
	void eatingProvisionsAddsFoodAndSaturationAndTakesOneItemButNotOnAFullBar() {
		EntityPlayer hungry = player(10);
		ItemStack tushonka = stack("tushonka");
		host.use(hungry, tushonka);
		assertEquals(18, hungry.foodLevel);
		assertEquals(18f, hungry.saturation);
		// Saturation stops at 18 because it cannot exceed the new food level.
		assertEquals(7, tushonka.getCount());

		EntityPlayer full = player(20);
		ItemStack mre = stack("mre");
		// At food 20, food that is not always edible is refused before use starts, so the stack
		// and saturation stay unchanged.
		assertEquals("refused, not hungry", host.use(full, mre));
		assertEquals(8, mre.getCount());
		assertEquals(5f, full.saturation);
	}

	@Test
	void eachMedicalItemAndDrinkGivesItsEffects() {
		String[] table = { "propital [regeneration 6000 0, resistance 4800 0]", "sj6 [speed 4800 1]",
				"sj1 [strength 3600 0, speed 3600 0]", "morphin [resistance 6100 0]",
				"adrenaline [speed 1200 0, strength 1200 0, resistance 1200 0]", "ahf1m [regeneration 1200 1]",
				"p22 [regeneration 1200 0, speed 1200 0, strength 1200 0]", "btg [strength 4800 0, haste 4800 0]",
				"obdolbos [speed 1200 0, strength 1200 0, resistance 1200 0, nausea 400 0]",
				"obdolbos2 [regeneration 1200 0, speed 1200 1, strength 1200 1, hunger 600 0]",
				"analgin [resistance 1900 0]", "augmentin [resistance 3100 0]", "vaseline [resistance 7000 0]",
				"vodka [resistance 2000 0, nausea 400 0]", "moonshine [resistance 4000 0, nausea 600 0]",
				"canisterwater [regeneration 300 0]" };
		for (String row : table) {
			String name = row.substring(0, row.indexOf(' '));
			EntityPlayer player = player(10);
			host.use(player, stack(name));
			// The row must match exactly, so effect order counts: it is the order in which the
			// procedure adds its effects.
			assertEquals(row, name + " " + player.getActiveEffects().values());
		}
	}

	@Test
	void medicalItemsWorkOnAFullBarButVodkaDoesNot() {
		EntityPlayer full = player(20);
		ItemStack adrenaline = stack("adrenaline");
		host.use(full, adrenaline);
		assertEquals(7, adrenaline.getCount());
		assertEquals("[speed 1200 0, strength 1200 0, resistance 1200 0]", full.getActiveEffects().values().toString());

		ItemStack vodka = stack("vodka");
		assertEquals("refused, not hungry", host.use(full, vodka));
		assertEquals(4, vodka.getCount());
		// The refused vodka adds nothing; only the three effects from adrenaline remain.
		assertEquals(3, full.getActiveEffects().size());
	}

	@Test
	void aProcedureGivenNoEntityDoesNothing() {
		// An empty map gives a null entity, which fails the instanceof check, so the call just
		// returns.
		ProcedureVodkaDRONK.executeProcedure(new HashMap<>());
	}
}
