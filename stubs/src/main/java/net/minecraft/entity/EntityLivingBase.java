// Stand-in for Minecraft's EntityLivingBase: a living entity with potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	/** Adds an effect; one already active stays unless the new one is stronger, or as strong and longer. */
	public void func_70690_d(PotionEffect effect) {
		// No applicability check here, unlike Minecraft.
		PotionEffect old = activeEffects.get(effect.getPotion());
		if (old == null || effect.getAmplifier() > old.getAmplifier()
				|| effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration())
			activeEffects.put(effect.getPotion(), effect);
	}

	public Map<Potion, PotionEffect> getActiveEffects() {
		return activeEffects;
	}
}
