/*
 * Registers this addon's entity types in Forge's deferred entity registry under the
 * modulo_yuji_talvevik namespace, and handles two mod-bus events. Each static field builds its
 * EntityType.Builder when the class loads, but register defers the final build into a supplier
 * that runs when the registry fires. During common setup, init runs the static init of the five
 * MONSTER-category entities. registerAttributes then gives those same five types their attribute
 * sets. For any entry to exist, REGISTRY has to be attached to the mod event bus.
 */
package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.entity.BigdismprEntity;
import com.talvevik.moduloyujiaddon.entity.MYAutoPiercingBloodEntity;
import com.talvevik.moduloyujiaddon.entity.MYPiercingBloodProjectileEntity;
import com.talvevik.moduloyujiaddon.entity.MYPiercingBloodalelepsiEntity;
import com.talvevik.moduloyujiaddon.entity.MYpathdomainEntity;
import com.talvevik.moduloyujiaddon.entity.ModuloYujiDismantleEntity;
import com.talvevik.moduloyujiaddon.entity.MyFugaEntity;
import com.talvevik.moduloyujiaddon.entity.MyTree2Entity;
import com.talvevik.moduloyujiaddon.entity.MyTree3Entity;
import com.talvevik.moduloyujiaddon.entity.MydisaleverticalEntity;
import com.talvevik.moduloyujiaddon.entity.MydismalyEntity;
import com.talvevik.moduloyujiaddon.entity.MytreesalebangerEntity;
import com.talvevik.moduloyujiaddon.entity.PripravmavelkydisEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModuloYujiTalvevikModEntities {

	/**
	 * The namespace must equal the mod id, so the names below become modulo_yuji_talvevik:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"modulo_yuji_talvevik");
	/**
	 * The MISC-category entries share one setup: a 0.5 by 0.5 hitbox from the last call, velocity
	 * updates, and an update interval of 1 tick, so clients track these fast-moving objects
	 * closely. They are built on the client through the custom client factory.
	 */
	public static final RegistryObject<EntityType<ModuloYujiDismantleEntity>> MODULO_YUJI_DISMANTLE = register(
			"modulo_yuji_dismantle",
			EntityType.Builder.<ModuloYujiDismantleEntity>m_20704_(ModuloYujiDismantleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ModuloYujiDismantleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MYPiercingBloodProjectileEntity>> MY_PIERCING_BLOOD_PROJECTILE = register(
			"my_piercing_blood_projectile",
			EntityType.Builder.<MYPiercingBloodProjectileEntity>m_20704_(MYPiercingBloodProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MYPiercingBloodProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigdismprEntity>> BIGDISMPR = register("bigdismpr",
			EntityType.Builder.<BigdismprEntity>m_20704_(BigdismprEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BigdismprEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER-category entries instead use a 0.6 by 1.8 hitbox, an update interval of 3 ticks
	 * and an extra m_20719_ call. Each of them must also appear in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MYpathdomainEntity>> M_YPATHDOMAIN = register("m_ypathdomain",
			EntityType.Builder.<MYpathdomainEntity>m_20704_(MYpathdomainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MYpathdomainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MytreesalebangerEntity>> MYTREESALEBANGER = register("mytreesalebanger",
			EntityType.Builder.<MytreesalebangerEntity>m_20704_(MytreesalebangerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MytreesalebangerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MydismalyEntity>> MYDISMALY = register("mydismaly",
			EntityType.Builder.<MydismalyEntity>m_20704_(MydismalyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MydismalyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MydisaleverticalEntity>> MYDISALEVERTICAL = register(
			"mydisalevertical",
			EntityType.Builder.<MydisaleverticalEntity>m_20704_(MydisaleverticalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MydisaleverticalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MyTree2Entity>> MY_TREE_2 = register("my_tree_2",
			EntityType.Builder.<MyTree2Entity>m_20704_(MyTree2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyTree2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyTree3Entity>> MY_TREE_3 = register("my_tree_3",
			EntityType.Builder.<MyTree3Entity>m_20704_(MyTree3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyTree3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MYPiercingBloodalelepsiEntity>> MY_PIERCING_BLOODALELEPSI = register(
			"my_piercing_bloodalelepsi",
			EntityType.Builder.<MYPiercingBloodalelepsiEntity>m_20704_(MYPiercingBloodalelepsiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MYPiercingBloodalelepsiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only MONSTER-category type with a 0.2 by 0.2 hitbox; it still needs attributes like the
	 * larger mobs.
	 */
	public static final RegistryObject<EntityType<MYAutoPiercingBloodEntity>> MY_AUTO_PIERCING_BLOOD = register(
			"my_auto_piercing_blood",
			EntityType.Builder.<MYAutoPiercingBloodEntity>m_20704_(MYAutoPiercingBloodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MYAutoPiercingBloodEntity::new)
					.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PripravmavelkydisEntity>> PRIPRAVMAVELKYDIS = register(
			"pripravmavelkydis",
			EntityType.Builder.<PripravmavelkydisEntity>m_20704_(PripravmavelkydisEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PripravmavelkydisEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MyFugaEntity>> MY_FUGA = register("my_fuga",
			EntityType.Builder.<MyFugaEntity>m_20704_(MyFugaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MyFugaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is captured and built only inside the supplier, with the registry name as its
	 * argument. The RegistryObject fields therefore hold no value until registration runs, and
	 * calling get() earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup phase, and the
		// init calls run in the order listed.
		event.enqueueWork(() -> {
			MYpathdomainEntity.init();
			MytreesalebangerEntity.init();
			MyTree2Entity.init();
			MyTree3Entity.init();
			MYAutoPiercingBloodEntity.init();
		});
	}

	/**
	 * The five types here are exactly the MONSTER-category ones, each finished by m_22265_ on its
	 * createAttributes builder. get() works because this event fires after entity types are
	 * registered. A newly added living type needs its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(M_YPATHDOMAIN.get(), MYpathdomainEntity.createAttributes().m_22265_());
		event.put(MYTREESALEBANGER.get(), MytreesalebangerEntity.createAttributes().m_22265_());
		event.put(MY_TREE_2.get(), MyTree2Entity.createAttributes().m_22265_());
		event.put(MY_TREE_3.get(), MyTree3Entity.createAttributes().m_22265_());
		event.put(MY_AUTO_PIERCING_BLOOD.get(), MYAutoPiercingBloodEntity.createAttributes().m_22265_());
	}
}
