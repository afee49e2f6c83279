// Stand-in; no game registry here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    /**
     * Stores nothing, unlike NeoForge's.
     */
    public void register(String name, Supplier<? extends T> entry) {}

    public void register(net.neoforged.bus.api.IEventBus modEventBus) {}
}
