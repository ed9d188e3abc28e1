/*
 * Holds the mob-effect register for the namespace modulo_yuji_talvevik with one entry, blood_mark,
 * whose BloodMarkMobEffect is built from its supplier only when Forge processes REGISTRY, so
 * REGISTRY must stay declared above it.
 */
package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.potion.BloodMarkMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuloYujiTalvevikModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "modulo_yuji_talvevik");
	public static final RegistryObject<MobEffect> BLOOD_MARK = REGISTRY.register("blood_mark", () -> new BloodMarkMobEffect());
}
