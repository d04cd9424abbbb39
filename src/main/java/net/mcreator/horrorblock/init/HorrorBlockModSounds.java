/*
 * Registers two sound events, flickering_open and flickering_close, in the horror_block namespace.
 * Each supplier builds its SoundEvent from a ResourceLocation that matches its register name. The
 * events exist only after REGISTRY is registered with the mod event bus.
 */
package net.mcreator.horrorblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorBlockModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horror_block");
    public static final RegistryObject<SoundEvent> FLICKERING_OPEN = REGISTRY.register("flickering_open",
            () -> SoundEvent.m_262824_(new ResourceLocation("horror_block", "flickering_open")));
    public static final RegistryObject<SoundEvent> FLICKERING_CLOSE = REGISTRY.register("flickering_close",
            () -> SoundEvent.m_262824_(new ResourceLocation("horror_block", "flickering_close")));
}
