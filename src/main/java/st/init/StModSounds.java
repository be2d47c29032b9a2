/*
 * Registers two sound events, "drill" and "chainsaw", in the st namespace. Each supplier builds
 * its SoundEvent from a ResourceLocation equal to its own registry id, and it only takes effect
 * once REGISTRY is on the mod event bus.
 */
package st.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "st");
	public static final RegistryObject<SoundEvent> DRILL = REGISTRY.register("drill", () -> SoundEvent.m_262824_(new ResourceLocation("st", "drill")));
	public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> SoundEvent.m_262824_(new ResourceLocation("st", "chainsaw")));
}
