/*
 * Declares a boolean game rule named moduloYujiDestroyBlocks in the MISC category.
 */
package com.talvevik.moduloyujiaddon.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModuloYujiTalvevikModGameRules {
	/**
	 * The rule defaults to true, so code reading this key sees true until it is changed.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MODULO_YUJI_DESTROY_BLOCKS = GameRules.m_46189_(
			"moduloYujiDestroyBlocks", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
