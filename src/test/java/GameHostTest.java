/*
 * Runs gelatin commands through the game host and checks the opened menu and the debug flag.
 */
import static org.junit.Assert.*;

import io.github.evravik.gelatinui.GelatinUi;
import io.github.evravik.gelatinui.tooltip.ItemStacksTooltip;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class GameHostTest {
    @Test
    public void gelatinCommands() {
        var player = new CommandSourceStack(new ItemStack("apple", 3), new ItemStack("stone", 64));
        var tooltip = new ItemStacksTooltip(player.items, true);
        // run returns the menu as it stands after the last command, and the debug command leaves
        // the tooltip menu in place.
        assertEquals(tooltip, GameHost.run(player, "gelatin tooltip", "gelatin debug animation"));
        assertTrue(GelatinUi.debugAnimation);
        // Clearing the menu shows that the screen command opens it anew.
        player.menu = null;
        assertEquals(tooltip, GameHost.run(player, "gelatin screen tooltip_example"));
        assertThrows(IllegalArgumentException.class, () -> GameHost.run(player, "gelatin screen nope"));
    }
}
