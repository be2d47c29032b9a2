/*
 * Subscribes on the mod bus to CreativeModeTabEvent.Register and registers one tab,
 * st:special_tools. Its title comes from the key "item_group.st.special_tools", its icon is a
 * HAMMER stack, and its contents are all thirteen StModItems entries in declaration order.
 */
package st.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("st", "special_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.st.special_tools")).m_257737_(() -> new ItemStack(StModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(StModItems.HAMMER.get());
					tabData.m_246326_(StModItems.DRILL.get());
					tabData.m_246326_(StModItems.DRILLBIT.get());
					tabData.m_246326_(StModItems.DRILLMOTOR.get());
					tabData.m_246326_(StModItems.CHAINSAW.get());
					tabData.m_246326_(StModItems.CHAINSAWCHAIN.get());
					tabData.m_246326_(StModItems.CHAINSAWENG.get());
					tabData.m_246326_(StModItems.RAKE.get());
					tabData.m_246326_(StModItems.HANDEXCAVATOR.get());
					tabData.m_246326_(StModItems.LADLE.get());
					tabData.m_246326_(StModItems.HELVE.get());
					tabData.m_246326_(StModItems.BACKPACK.get());
					tabData.m_246326_(StModItems.STITCHEDLEATHER.get());
				}));
	}
}
