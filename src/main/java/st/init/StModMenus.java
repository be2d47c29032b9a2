/*
 * Registers one menu type, "backpackgui" in namespace st. IForgeMenuType.create builds it, so
 * BackMenu::new is called with a window id, the player inventory and an extra network buffer.
 */
package st.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import st.world.inventory.BackMenu;

public class StModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "st");
	public static final RegistryObject<MenuType<BackMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackMenu::new));
}
