/*
 * Registers the mod's single sound event, sdfs2, in a Forge DeferredRegister under the better_mc
 * namespace.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_mc");
	/**
	 * The location passed to m_262824_ must match the registered name.
	 */
	public static final RegistryObject<SoundEvent> SDFS2 = REGISTRY.register("sdfs2", () -> SoundEvent.m_262824_(new ResourceLocation("better_mc", "sdfs2")));
}
