/*
 * Forwards each menu type to a shared NeoForge deferred register under its id.
 */
package io.github.evravik.gelatinui.registration.menu.neoforge;

import io.github.evravik.gelatinui.registration.menu.IMenuRegistrationHandler;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MenuRegistrationHandlerNeoForge implements IMenuRegistrationHandler {
    public static final MenuRegistrationHandlerNeoForge INSTANCE = new MenuRegistrationHandlerNeoForge();
    public static final DeferredRegister<MenuType<?>> MENU_TYPES = new DeferredRegister<>();

    public void register(String id, MenuType<?> menuType) {
        // The supplier returns the prebuilt instance, so the register holds the same object that
        // MENUS keeps for the commands.
        MENU_TYPES.register(id, () -> menuType);
    }
}
