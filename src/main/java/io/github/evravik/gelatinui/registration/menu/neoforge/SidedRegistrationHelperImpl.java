/*
 * Supplies the NeoForge menu registration handler, returning the same shared INSTANCE on every
 * call.
 */
package io.github.evravik.gelatinui.registration.menu.neoforge;

import io.github.evravik.gelatinui.registration.menu.IMenuRegistrationHandler;

public class SidedRegistrationHelperImpl {

    public static IMenuRegistrationHandler getMenuRegistrationHandler() {
        return MenuRegistrationHandlerNeoForge.INSTANCE;
    }
}
