/*
 * On client setup only, pairs the BACKPACKGUI menu type with the BackScreen constructor.
 * enqueueWork moves the call onto the main thread, and by then the menu entry is registered, so
 * get() succeeds.
 */
package st.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import st.client.gui.BackScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StModMenus.BACKPACKGUI.get(), BackScreen::new);
		});
	}
}
