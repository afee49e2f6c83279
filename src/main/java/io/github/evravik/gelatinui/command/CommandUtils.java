/*
 * Fills a caller-supplied map, keyed by top-level word, with command trees for opening registered
 * menus, opening the tooltip example and toggling animation debugging. Each tree is put under its
 * word, so calling a method twice replaces the earlier entry.
 */
package io.github.evravik.gelatinui.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import io.github.evravik.gelatinui.GelatinUi;
import io.github.evravik.gelatinui.registration.menu.MenuRegistration;

import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class CommandUtils {
    public static void buildScreenCommandTree(Map<String, LiteralArgumentBuilder<CommandSourceStack>> commandTree, BiConsumer<CommandSourceStack, String> openMenu) {
        LiteralArgumentBuilder<CommandSourceStack> screen = Commands.literal("screen");
        // Reads MENUS once, when this method is called, so menus registered afterwards get no
        // screen subcommand.
        MenuRegistration.MENUS.keySet().forEach(id -> screen.then(Commands.literal(id).executes(source -> { openMenu.accept(source, id); return 1; })));
        commandTree.put("screen", screen);
    }

    public static void addTooltipExampleCommand(Map<String, LiteralArgumentBuilder<CommandSourceStack>> commandTree) {
        commandTree.put("tooltip", Commands.literal("tooltip").executes(source -> { MenuRegistration.openMenuById(source, "tooltip_example"); return 1; }));
    }

    public static void addDebugAnimationCommand(Map<String, LiteralArgumentBuilder<CommandSourceStack>> commandTree) {
        commandTree.put("debug", Commands.literal("debug").then(Commands.literal("animation").executes(source -> {
            // XOR with true flips the shared flag on every run, so it starts false and then
            // alternates.
            GelatinUi.debugAnimation ^= true;
            source.sendSuccess("Animation debugging " + (GelatinUi.debugAnimation ? "on" : "off"));
            return 1;
        })));
    }
}
