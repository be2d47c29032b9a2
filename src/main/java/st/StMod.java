/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and registers
 * the sound, item and menu registries on it, sounds first.
 */
package st;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import st.init.StModItems;
import st.init.StModMenus;
import st.init.StModSounds;

@Mod("st")
public class StMod {
	public StMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StModSounds.REGISTRY.register(bus);
		StModItems.REGISTRY.register(bus);
		StModMenus.REGISTRY.register(bus);
	}
}
