/*
 * Defines a hostile mob whose behaviour is all inherited from Monster. The packet constructor
 * reads nothing from its packet and delegates with the MY_AUTO_PIERCING_BLOOD registry type;
 * createAttributes gives the base attribute values.
 */
package com.talvevik.moduloyujiaddon.entity;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MYAutoPiercingBloodEntity extends Monster {
	public MYAutoPiercingBloodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModuloYujiTalvevikModEntities.MY_AUTO_PIERCING_BLOOD.get(), world);
	}

	public MYAutoPiercingBloodEntity(EntityType<MYAutoPiercingBloodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It does not spawn naturally, so there is no spawn placement to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10 and attack damage 3 are added on top of Mob's defaults, and the
		// builder is returned unbuilt for the caller to finish.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
