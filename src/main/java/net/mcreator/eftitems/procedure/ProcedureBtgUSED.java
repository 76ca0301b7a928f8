package net.mcreator.eftitems.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureBtgUSED {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing or non-living entity gets nothing. Both effects last 4800 ticks (240 s) at
		// level I.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4800, 0));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 4800, 0));
		}
	}
}
