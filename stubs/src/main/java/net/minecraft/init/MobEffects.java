// Stand-in for Minecraft's MobEffects: the potions the mod's procedures give, under their SRG names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76438_s = new Potion("hunger");
}
