/*
 * Declares the mod's sound events in a NeoForge deferred register under the
 * escape_the_backrooms_entity namespace, and exposes each one as a holder that other code can read
 * once registration has run. Each entry is built lazily by its supplier, so no sound event is
 * created when the class loads. The holders bind only after REGISTRY has been attached to the mod
 * event bus, and calling get() on a holder before that fails.
 */
package net.mcreator.escapethebackroomsentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EscapeTheBackroomsEntityModSounds {
	/**
	 * The namespace string must match the namespace in every ResourceLocation below, so that each
	 * sound event's own location equals the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "escape_the_backrooms_entity");
	/**
	 * With a variable-range event, the distance at which the sound can be heard grows with the
	 * volume it is played at, instead of being fixed. The name given to register() and the path in
	 * the parsed location are the same string, as in every entry below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AS1 = REGISTRY.register("as1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:as1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AS3 = REGISTRY.register("as3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:as3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AS4 = REGISTRY.register("as4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:as4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASSSS34 = REGISTRY.register("assss34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:assss34")));
	/**
	 * Each field name is its registry name in upper case. Changing the string changes the id that
	 * data files and lookups use, while renaming the field only affects Java callers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SDDDDDDDDDDDDDDDDDDD33 = REGISTRY.register("sddddddddddddddddddd33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:sddddddddddddddddddd33")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AS23 = REGISTRY.register("as23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:as23")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A343434 = REGISTRY.register("a343434", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:a343434")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A0 = REGISTRY.register("a0", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:a0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASASA = REGISTRY.register("asasa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:asasa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FDFDFDF = REGISTRY.register("fdfdfdf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:fdfdfdf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SDDSD = REGISTRY.register("sddsd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:sddsd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WW = REGISTRY.register("ww", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:ww")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A6 = REGISTRY.register("a6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:a6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALLS_WINDING = REGISTRY.register("walls_winding", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:walls_winding")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORAT = REGISTRY.register("orat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:orat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FD = REGISTRY.register("fd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("escape_the_backrooms_entity:fd")));
}
