// Stand-in for Minecraft's EntityPlayer: a player with a food level (20 is full) and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;
	public float saturation = 5;

	/** Food level grows by the amount, up to 20; saturation by amount * modifier * 2, up to the food level. */
	public void addFood(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturation = Math.min(saturation + amount * saturationModifier * 2, foodLevel);
	}
}
