// Stand-in for Minecraft's EntityLivingBase: keeps each potion effect added, by potion id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final Map<Integer, PotionEffect> activePotions = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionId, effect);
	}
}
