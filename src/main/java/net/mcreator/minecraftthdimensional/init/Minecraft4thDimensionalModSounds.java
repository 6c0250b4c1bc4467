/*
 * Registers the mod's sound events with Forge through one deferred register and keeps a static
 * handle for each, which other code can read once registration has run. Every entry has the same
 * shape: a registry name plus a supplier that builds the event from a ResourceLocation in the
 * mod's namespace. The suppliers do not run when the class loads. DeferredRegister calls them
 * during the sound-event registry phase, and calling get() on a handle before then fails.
 */
package net.mcreator.minecraftthdimensional.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft4thDimensionalModSounds {
	/**
	 * The namespace string here and in every ResourceLocation below must stay identical. If one
	 * differed, that event's id would no longer match the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_4th_dimensional");
	/**
	 * Each name must be unique in this register and use only the lower-case characters that
	 * ResourceLocation accepts, or registration throws. The lambda holds only a ResourceLocation,
	 * so the event is built from that id alone, and the field name is the upper-case form of the
	 * same string.
	 */
	public static final RegistryObject<SoundEvent> ECHOESTHROUGHTHETREES = REGISTRY.register("echoesthroughthetrees",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "echoesthroughthetrees")));
	/**
	 * The field holds a RegistryObject rather than a SoundEvent. That lets it be final and set at
	 * class load, even though the event itself does not exist until registration runs.
	 */
	public static final RegistryObject<SoundEvent> CHAINEDBALLSLASH = REGISTRY.register("chainedballslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "chainedballslash")));
	public static final RegistryObject<SoundEvent> PURPLEHAZE = REGISTRY.register("purplehaze",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "purplehaze")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "wind")));
	public static final RegistryObject<SoundEvent> GARITCHARMORCLINKS = REGISTRY.register("garitcharmorclinks",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "garitcharmorclinks")));
	/**
	 * COSMICITEBROKEN1, COSMICITEBREAKS2 and COSMICITEBREAK are three separate events with three
	 * separate ids. Renaming any of them changes the id that other code and sound definitions
	 * refer to.
	 */
	public static final RegistryObject<SoundEvent> COSMICITEBROKEN1 = REGISTRY.register("cosmicitebroken1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "cosmicitebroken1")));
	public static final RegistryObject<SoundEvent> COSMICITEBREAKS2 = REGISTRY.register("cosmicitebreaks2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "cosmicitebreaks2")));
	public static final RegistryObject<SoundEvent> FORESTFIRE = REGISTRY.register("forestfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "forestfire")));
	/**
	 * The clix, cather and dripstonian groups each register three independent events. A shared
	 * prefix groups nothing in the registry, so each handle must be looked up on its own.
	 */
	public static final RegistryObject<SoundEvent> CLIXHURT = REGISTRY.register("clixhurt", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "clixhurt")));
	public static final RegistryObject<SoundEvent> CLIXIDLE = REGISTRY.register("clixidle", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "clixidle")));
	public static final RegistryObject<SoundEvent> CLIXDIE = REGISTRY.register("clixdie", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "clixdie")));
	public static final RegistryObject<SoundEvent> COSMICITEBREAK = REGISTRY.register("cosmicitebreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "cosmicitebreak")));
	public static final RegistryObject<SoundEvent> FREEZING = REGISTRY.register("freezing", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "freezing")));
	public static final RegistryObject<SoundEvent> STARSTRUCK = REGISTRY.register("starstruck", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "starstruck")));
	public static final RegistryObject<SoundEvent> CATHERIDLE = REGISTRY.register("catheridle", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "catheridle")));
	public static final RegistryObject<SoundEvent> CATHERHURT = REGISTRY.register("catherhurt", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "catherhurt")));
	public static final RegistryObject<SoundEvent> CATHERDIE = REGISTRY.register("catherdie", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "catherdie")));
	public static final RegistryObject<SoundEvent> KILGORECLINK = REGISTRY.register("kilgoreclink",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "kilgoreclink")));
	public static final RegistryObject<SoundEvent> CATRIAARMORCLINK = REGISTRY.register("catriaarmorclink",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "catriaarmorclink")));
	public static final RegistryObject<SoundEvent> CHAINEDBALLSMASH = REGISTRY.register("chainedballsmash",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "chainedballsmash")));
	public static final RegistryObject<SoundEvent> DRIPSTONIANHURT = REGISTRY.register("dripstonianhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "dripstonianhurt")));
	public static final RegistryObject<SoundEvent> DRIPSTONIANDIE = REGISTRY.register("dripstoniandie",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "dripstoniandie")));
	public static final RegistryObject<SoundEvent> DRIPSTONIANIDLE = REGISTRY.register("dripstonianidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "dripstonianidle")));
	public static final RegistryObject<SoundEvent> DRIPSTONEARMORCLANK = REGISTRY.register("dripstonearmorclank",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "dripstonearmorclank")));
	public static final RegistryObject<SoundEvent> DRIPSTONEPLATEARMOR = REGISTRY.register("dripstoneplatearmor",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "dripstoneplatearmor")));
	public static final RegistryObject<SoundEvent> KILGORECATRITEARMOR = REGISTRY.register("kilgorecatritearmor",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "kilgorecatritearmor")));
	public static final RegistryObject<SoundEvent> HELLBENT = REGISTRY.register("hellbent", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "hellbent")));
	public static final RegistryObject<SoundEvent> CRACKEDCEILING = REGISTRY.register("crackedceiling",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "crackedceiling")));
	/**
	 * To add a sound, declare another field in this form, with its name repeated in register and
	 * in the ResourceLocation. The register picks it up with no other change to this class.
	 */
	public static final RegistryObject<SoundEvent> ARCTICDEPTHSMUSIC = REGISTRY.register("arcticdepthsmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_4th_dimensional", "arcticdepthsmusic")));
}
