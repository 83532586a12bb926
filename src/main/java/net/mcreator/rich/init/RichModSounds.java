/*
 * Declares the mod's sound events under the "rich" namespace, each built lazily by its supplier
 * once the deferred register runs. Each entry uses the same string for its registry path and its
 * sound location, and that location is the key the client looks up among its sound definitions.
 */
package net.mcreator.rich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RichModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rich");
	/**
	 * Variable-range events have no fixed hearing distance, so how far they carry scales with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIZER_DEATH_SCREAM = REGISTRY.register("demonizer_death_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rich", "demonizer_death_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIXER = REGISTRY.register("demonixer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rich", "demonixer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMPNIZER = REGISTRY.register("dempnizer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rich", "dempnizer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VFD = REGISTRY.register("vfd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rich", "vfd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FGVBGV = REGISTRY.register("fgvbgv", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rich", "fgvbgv")));
	/**
	 * The field name differs from the registry path: code reaches the sound through this field,
	 * while the game knows it only by the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EINE_KLEINE_NACHTMUSIK = REGISTRY.register("dvgfvcrenbhfghnb_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rich", "dvgfvcrenbhfghnb_music")));
}
