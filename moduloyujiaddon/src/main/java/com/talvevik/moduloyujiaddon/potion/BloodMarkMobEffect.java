package com.talvevik.moduloyujiaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The blood mark left by Piercing Blood: a harmful effect, shown in dark red.
 */
public class BloodMarkMobEffect extends MobEffect {
	public BloodMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
