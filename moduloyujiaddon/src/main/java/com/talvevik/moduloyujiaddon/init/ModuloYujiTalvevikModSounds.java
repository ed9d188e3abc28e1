/*
 * Queues sound events in a Forge deferred register for the namespace modulo_yuji_talvevik, one
 * constant per sound, each registered under a name that is also the path of the location its
 * SoundEvent is built from. Loading the class runs the register calls top to bottom and stores
 * only suppliers. Each SoundEvent.m_262824_ call happens later, when Forge processes REGISTRY, and
 * from then on every RegistryObject constant resolves to its live event.
 */
package com.talvevik.moduloyujiaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static constants only; nothing here is instantiated, and all the work happens in the
 * static initializers of the fields below.
 */
public class ModuloYujiTalvevikModSounds {
	/**
	 * Has to stay first, because static fields initialize in textual order, and an entry placed
	 * above it would call register on a null field and fail when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modulo_yuji_talvevik");
	/**
	 * The lambda is stored, not run, so MYWAFFLE holds no SoundEvent until the register is
	 * processed, and calling get() on it before then fails.
	 */
	public static final RegistryObject<SoundEvent> MYWAFFLE = REGISTRY.register("mywaffle",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mywaffle")));
	/**
	 * The registry name and the location path are the same string on purpose: "mykai" gives the id
	 * modulo_yuji_talvevik:mykai, and the event is built for that same location, which is the key
	 * a sounds.json entry is looked up by.
	 */
	public static final RegistryObject<SoundEvent> MYKAI = REGISTRY.register("mykai", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mykai")));
	public static final RegistryObject<SoundEvent> MYCOUNTER = REGISTRY.register("mycounter", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mycounter")));
	public static final RegistryObject<SoundEvent> MYFUGAIMPACT = REGISTRY.register("myfugaimpact", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "myfugaimpact")));
	public static final RegistryObject<SoundEvent> MYSLASH = REGISTRY.register("myslash", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "myslash")));
	/**
	 * Entries split over two lines differ from the one-line entries only in layout, and they
	 * follow the same name-equals-path rule.
	 */
	public static final RegistryObject<SoundEvent> FUGAIMPACTBETTER = REGISTRY.register("fugaimpactbetter",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "fugaimpactbetter")));
	public static final RegistryObject<SoundEvent> MYPBSTART = REGISTRY.register("mypbstart", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mypbstart")));
	public static final RegistryObject<SoundEvent> MYPBEND = REGISTRY.register("mypbend", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mypbend")));
	public static final RegistryObject<SoundEvent> MYPBENDBETTER = REGISTRY.register("mypbendbetter",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mypbendbetter")));
	public static final RegistryObject<SoundEvent> MYPBSTARTBETTER = REGISTRY.register("mypbstartbetter",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mypbstartbetter")));
	public static final RegistryObject<SoundEvent> MYCLEAVE = REGISTRY.register("mycleave", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mycleave")));
	public static final RegistryObject<SoundEvent> MYWAFFLECUT = REGISTRY.register("mywafflecut",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mywafflecut")));
	/**
	 * Names use only lowercase letters, digits and underscores, because register turns the name
	 * into a ResourceLocation straight away. A name such as "SenseiIdkMy" would throw at class
	 * load, before any supplier runs.
	 */
	public static final RegistryObject<SoundEvent> SENSEIIDKMY = REGISTRY.register("senseiidkmy",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "senseiidkmy")));
	public static final RegistryObject<SoundEvent> DOMAINSOUNDMY = REGISTRY.register("domainsoundmy",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "domainsoundmy")));
	/**
	 * Underscores are allowed in paths, as in "my_piercingjet" here and "counter_new" at the end
	 * of the list.
	 */
	public static final RegistryObject<SoundEvent> MY_PIERCINGJET = REGISTRY.register("my_piercingjet",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "my_piercingjet")));
	public static final RegistryObject<SoundEvent> MYDOMAINA1 = REGISTRY.register("mydomaina1", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mydomaina1")));
	public static final RegistryObject<SoundEvent> MYDOMAINA1FINAL = REGISTRY.register("mydomaina1final",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mydomaina1final")));
	public static final RegistryObject<SoundEvent> MYKAIALEDOMAIN = REGISTRY.register("mykaialedomain",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mykaialedomain")));
	public static final RegistryObject<SoundEvent> MYDOMAINA2 = REGISTRY.register("mydomaina2", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mydomaina2")));
	public static final RegistryObject<SoundEvent> MYLENKAI = REGISTRY.register("mylenkai", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mylenkai")));
	public static final RegistryObject<SoundEvent> MYFUGAFINALZEFINALFDUFAM = REGISTRY.register("myfugafinalzefinalfdufam",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "myfugafinalzefinalfdufam")));
	public static final RegistryObject<SoundEvent> ITDOESNTMATTER = REGISTRY.register("itdoesntmatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "itdoesntmatter")));
	public static final RegistryObject<SoundEvent> ITDOESMATTER = REGISTRY.register("itdoesmatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "itdoesmatter")));
	/**
	 * Each name occurs once in this register. Reusing a name, for example a second "uzdost", is
	 * rejected by DeferredRegister rather than replacing the first entry.
	 */
	public static final RegistryObject<SoundEvent> UZDOST = REGISTRY.register("uzdost", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "uzdost")));
	public static final RegistryObject<SoundEvent> A1BLACKFLASHSOUND = REGISTRY.register("a1blackflashsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "a1blackflashsound")));
	public static final RegistryObject<SoundEvent> MYVOMITING = REGISTRY.register("myvomiting", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "myvomiting")));
	/**
	 * The field name is seen only from Java, while the string is the id the game uses. Renaming
	 * DISMANTLE leaves the sound's id unchanged, but editing "dismantle" changes the id that
	 * sounds.json and a playsound command must use.
	 */
	public static final RegistryObject<SoundEvent> DISMANTLE = REGISTRY.register("dismantle", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "dismantle")));
	public static final RegistryObject<SoundEvent> MYDOMAINSTART = REGISTRY.register("mydomainstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mydomainstart")));
	/**
	 * JUSTPUNCH1 and JUSTPUNCH2 are two separate events with separate ids, so each one needs its
	 * own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> JUSTPUNCH1 = REGISTRY.register("justpunch1", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "justpunch1")));
	public static final RegistryObject<SoundEvent> JUSTPUNCH2 = REGISTRY.register("justpunch2", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "justpunch2")));
	public static final RegistryObject<SoundEvent> FUGANEW = REGISTRY.register("fuganew", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "fuganew")));
	public static final RegistryObject<SoundEvent> MYDOMAINMUSICNEW = REGISTRY.register("mydomainmusicnew",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mydomainmusicnew")));
	public static final RegistryObject<SoundEvent> UHHDOMAIN2BCIDK = REGISTRY.register("uhhdomain2bcidk",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "uhhdomain2bcidk")));
	public static final RegistryObject<SoundEvent> MYDOMAINENDUPD = REGISTRY.register("mydomainendupd",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mydomainendupd")));
	/**
	 * The namespace literal is written out in every supplier as well as in REGISTRY. Changing the
	 * mod id therefore means editing all of them together, or the registered ids and the locations
	 * the events are built for stop matching.
	 */
	public static final RegistryObject<SoundEvent> MYFUGAUPD = REGISTRY.register("myfugaupd", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "myfugaupd")));
	public static final RegistryObject<SoundEvent> MYFUGAUPDALEFIX = REGISTRY.register("myfugaupdalefix",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "myfugaupdalefix")));
	public static final RegistryObject<SoundEvent> MYPBSOUNDNEW = REGISTRY.register("mypbsoundnew",
			() -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mypbsoundnew")));
	public static final RegistryObject<SoundEvent> MYMAX2DIS = REGISTRY.register("mymax2dis", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "mymax2dis")));
	public static final RegistryObject<SoundEvent> MAX2POST = REGISTRY.register("max2post", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "max2post")));
	public static final RegistryObject<SoundEvent> MAX2UPDYES = REGISTRY.register("max2updyes", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "max2updyes")));
	/**
	 * A new sound is appended in the same form: a unique lowercase name, repeated unchanged as the
	 * path of the ResourceLocation under the same namespace.
	 */
	public static final RegistryObject<SoundEvent> COUNTER_NEW = REGISTRY.register("counter_new", () -> SoundEvent.m_262824_(new ResourceLocation("modulo_yuji_talvevik", "counter_new")));
}
