// Stand-in for Minecraft's EntityLivingBase: keeps each potion effect added, by potion id, and ticks them.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public float health;
	public final Map<Integer, PotionEffect> activePotions = new HashMap<>();

	/**
	 * Replaces an effect with the same id; Minecraft's combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionId, effect);
	}

	public boolean func_82165_m(int potionId) {
		return activePotions.containsKey(potionId);
	}

	// One update: regeneration heals when the duration left divides by 50 >> amplifier; an effect ends at 0.
	public void func_70071_h_() {
		activePotions.values().removeIf(effect -> {
			if (effect.potionId == 10 && effect.duration % (50 >> effect.amplifier) == 0)
				health++;
			return --effect.duration == 0;
		});
	}
}
