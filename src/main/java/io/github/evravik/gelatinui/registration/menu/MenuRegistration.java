/*
 * Keeps every menu type by id for the commands and passes each new type on to the platform
 * handler.
 */
package io.github.evravik.gelatinui.registration.menu;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.inventory.MenuType;

public class MenuRegistration {
    public static final Map<String, MenuType<?>> MENUS = new TreeMap<>();

    public static void register(String id, Function<CommandSourceStack, ?> menu) {
        // Put replaces any earlier type for the same id, and the handler then receives the stored
        // instance.
        MENUS.put(id, new MenuType<>(menu));
        SidedRegistrationHelper.getMenuRegistrationHandler().register(id, MENUS.get(id));
    }

    public static void openMenuById(CommandSourceStack player, String id) {
        player.openMenu(MENUS.get(id));
    }
}
