/*
 * Platform hook that receives each menu type after MenuRegistration creates it.
 */
package io.github.evravik.gelatinui.registration.menu;

import net.minecraft.world.inventory.MenuType;

public interface IMenuRegistrationHandler {
    void register(String id, MenuType<?> menuType);
}
