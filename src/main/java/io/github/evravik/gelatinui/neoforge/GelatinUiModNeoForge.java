/*
 * NeoForge entry point for the gelatinui mod: its constructor runs shared initialization, hooks
 * command registration onto the game event bus and attaches menu types to the mod bus. During
 * command registration, screen, tooltip-example and debug-animation branches are gathered into a
 * map and each is attached under one "gelatin" root literal.
 */
package io.github.evravik.gelatinui.neoforge;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import io.github.evravik.gelatinui.GelatinUi;
import io.github.evravik.gelatinui.command.CommandUtils;
import io.github.evravik.gelatinui.registration.menu.MenuRegistration;
import io.github.evravik.gelatinui.registration.menu.neoforge.MenuRegistrationHandlerNeoForge;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("gelatinui")
public final class GelatinUiModNeoForge {
    public GelatinUiModNeoForge(IEventBus modEventBus) {
        GelatinUi.init();

        // Command registration events are posted on the game bus rather than the mod bus, so the
        // listener goes on NeoForge.EVENT_BUS.
        NeoForge.EVENT_BUS.addListener(this::registerCommands);

        // Attaches MENU_TYPES to the mod bus, where mod-loading registration events are delivered.
        MenuRegistrationHandlerNeoForge.MENU_TYPES.register(modEventBus);
    }

    private void registerCommands(RegisterCommandsEvent event) {
        LiteralArgumentBuilder<CommandSourceStack> gelatinCommand = Commands.literal("gelatin");
        Map<String, LiteralArgumentBuilder<CommandSourceStack>> commandTree = new HashMap<>();
        CommandUtils.buildScreenCommandTree(commandTree, MenuRegistration::openMenuById);
        CommandUtils.addTooltipExampleCommand(commandTree);
        CommandUtils.addDebugAnimationCommand(commandTree);
        // HashMap iteration order is unspecified, so branches are attached under the root in no
        // fixed order.
        for (LiteralArgumentBuilder<CommandSourceStack> branch : commandTree.values()) {
            gelatinCommand = gelatinCommand.then(branch);
        }
        // Registration happens after the loop so the root already carries every branch.
        event.getDispatcher().register(gelatinCommand);
    }
}
