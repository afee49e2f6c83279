/*
 * Client-only NeoForge entry point that runs shared client initialization and then listens on the
 * mod bus for two registration events. It maps the ItemStacksTooltip data type to a
 * ClientItemStacksTooltip renderer, and it forwards menu-screen registration to ScreenRegistration
 * by passing the event's own register method.
 */
package io.github.evravik.gelatinui.neoforge;

import io.github.evravik.gelatinui.GelatinUiClient;
import io.github.evravik.gelatinui.registration.menu.ScreenRegistration;
import io.github.evravik.gelatinui.tooltip.ClientItemStacksTooltip;
import io.github.evravik.gelatinui.tooltip.ItemStacksTooltip;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod(value = "gelatinui", dist = Dist.CLIENT)
public final class GelatinUiModNeoForgeClient {
    public GelatinUiModNeoForgeClient(IEventBus modEventBus) {
        GelatinUiClient.init();
        modEventBus.addListener(this::registerTooltipComponents);
        modEventBus.addListener(this::registerMenuScreens);
    }

    private void registerTooltipComponents(RegisterClientTooltipComponentFactoriesEvent event) {
        // The factory runs once per tooltip and copies its items and decoration flag into a new
        // client renderer.
        event.register(ItemStacksTooltip.class, tooltip -> new ClientItemStacksTooltip(tooltip.items(), tooltip.renderItemDecorations()));
    }

    private void registerMenuScreens(RegisterMenuScreensEvent event) {
        ScreenRegistration.fireRegistrationEvent(event::register);
    }
}
