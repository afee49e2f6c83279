// Stand-in: the player.
package net.minecraft.commands;

import java.util.List;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class CommandSourceStack {
    public final List<ItemStack> items;
    public Object menu;

    public CommandSourceStack(ItemStack... items) { this.items = List.of(items); }

    public void openMenu(MenuType<?> type) { menu = type.factory().apply(this); }

    /**
     * Prints here, whereas Minecraft's version takes a Component supplier and a flag.
     */
    public void sendSuccess(String message) { System.out.println(message); }
}
