// Stand-in.
package net.minecraft.world.inventory;

import java.util.function.Function;
import net.minecraft.commands.CommandSourceStack;

public record MenuType<T>(Function<CommandSourceStack, T> factory) {}
