// Stand-in for Minecraft's ItemFood: a food value, eaten when hungry (or always, if so marked).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	/**
	 * isWolfFood is ignored here; Minecraft stores it.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	/** Whether the player may start eating: hungry, or the food is always edible. */
	public boolean canStartUsing(EntityPlayer player) {
		return alwaysEdible || player.foodLevel < 20;
	}

	/** The use has run its duration: the food is eaten and one item leaves the stack. */
	public ItemStack finishUsing(ItemStack stack, World world, EntityPlayer player) {
		player.addFood(amount, saturationModifier);
		func_77849_c(stack, world, player);
		stack.shrink(1);
		return stack;
	}
}
