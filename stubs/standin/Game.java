// Stand-in for the game's loader, as a client.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import st.StMod;
import st.init.StModScreens;
import st.init.StModTabs;

/**
 * Runs the mod's loading once and caches the tab event; it posts a single RegisterEvent for all
 * registries, whereas Forge posts one per registry.
 */
public class Game {
	private static CreativeModeTabEvent.Register tabs;

	public static synchronized CreativeModeTabEvent.Register load() {
		if (tabs == null) {
			new StMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(StModTabs.class);
			bus.register(StModScreens.class);
			bus.post(new RegisterEvent());
			bus.post(tabs = new CreativeModeTabEvent.Register());
			bus.post(new FMLClientSetupEvent());
		}
		return tabs;
	}

	public static void main(String[] args) {
		load();
		System.out.println("items  " + ForgeRegistries.ITEMS.keySet());
		System.out.println("menus  " + ForgeRegistries.MENU_TYPES.keySet());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		tabs.tabs.forEach((name, tab) -> System.out.println("tab    " + name + ", title " + tab.m_40786_().key() + ", icon " + id(tab.m_40787_()) + ", items "
				+ tab.m_261235_().stream().map(Game::id).toList()));
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
	}
}
