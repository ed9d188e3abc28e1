package com.talvevik.moduloyujiaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each registry name must match the path of the ResourceLocation built in its supplier. A sound
 * also needs a matching entry in the mod's sound definitions before it plays.
 */
public class ModuloYujiTalvevikModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"modulo_yuji_talvevik");
	/**
	 * Suppliers run during registration, not at class load, so these SoundEvents do not exist
	 * before the registry event.
	 */
	public static final RegistryObject<SoundEvent> MYWAFFLE = REGISTRY.register("mywaffle",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mywaffle")));
	public static final RegistryObject<SoundEvent> MYKAI = REGISTRY.register("mykai",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mykai")));
	public static final RegistryObject<SoundEvent> MYCOUNTER = REGISTRY.register("mycounter",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mycounter")));
	public static final RegistryObject<SoundEvent> MYFUGAIMPACT = REGISTRY.register("myfugaimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "myfugaimpact")));
	public static final RegistryObject<SoundEvent> MYSLASH = REGISTRY.register("myslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "myslash")));
	public static final RegistryObject<SoundEvent> FUGAIMPACTBETTER = REGISTRY.register("fugaimpactbetter",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "fugaimpactbetter")));
	public static final RegistryObject<SoundEvent> MYPBSTART = REGISTRY.register("mypbstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mypbstart")));
	public static final RegistryObject<SoundEvent> MYPBEND = REGISTRY.register("mypbend",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mypbend")));
	public static final RegistryObject<SoundEvent> MYPBENDBETTER = REGISTRY.register("mypbendbetter",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mypbendbetter")));
	/**
	 * Same pattern as the others. Any rename has to change the registry name and the location path
	 * together, or the two IDs drift apart.
	 */
	public static final RegistryObject<SoundEvent> MYPBSTARTBETTER = REGISTRY.register("mypbstartbetter",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mypbstartbetter")));
	public static final RegistryObject<SoundEvent> MYCLEAVE = REGISTRY.register("mycleave",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mycleave")));
	public static final RegistryObject<SoundEvent> MYWAFFLECUT = REGISTRY.register("mywafflecut",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mywafflecut")));
	public static final RegistryObject<SoundEvent> SENSEIIDKMY = REGISTRY.register("senseiidkmy",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "senseiidkmy")));
	public static final RegistryObject<SoundEvent> DOMAINSOUNDMY = REGISTRY.register("domainsoundmy",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "domainsoundmy")));
	public static final RegistryObject<SoundEvent> MY_PIERCINGJET = REGISTRY.register("my_piercingjet",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "my_piercingjet")));
	public static final RegistryObject<SoundEvent> MYDOMAINA1 = REGISTRY.register("mydomaina1",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mydomaina1")));
	public static final RegistryObject<SoundEvent> MYDOMAINA1FINAL = REGISTRY.register("mydomaina1final",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mydomaina1final")));
	public static final RegistryObject<SoundEvent> MYKAIALEDOMAIN = REGISTRY.register("mykaialedomain",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mykaialedomain")));
	public static final RegistryObject<SoundEvent> MYDOMAINA2 = REGISTRY.register("mydomaina2",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mydomaina2")));
	public static final RegistryObject<SoundEvent> MYLENKAI = REGISTRY.register("mylenkai",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mylenkai")));
	public static final RegistryObject<SoundEvent> MYFUGAFINALZEFINALFDUFAM = REGISTRY.register("myfugafinalzefinalfdufam",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "myfugafinalzefinalfdufam")));
}
