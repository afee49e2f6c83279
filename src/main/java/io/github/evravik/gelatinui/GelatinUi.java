/*
 * Registers the example tooltip menu on init and holds the global animation-debug flag that a
 * command toggles.
 */
package io.github.evravik.gelatinui;

import io.github.evravik.gelatinui.registration.menu.MenuRegistration;
import io.github.evravik.gelatinui.tooltip.ItemStacksTooltip;

public class GelatinUi {
    public static boolean debugAnimation;

    public static void init() {
        MenuRegistration.register("tooltip_example", player -> new ItemStacksTooltip(player.items, true));
    }
}
