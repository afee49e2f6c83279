// Stand-in for the game.
import io.github.evravik.gelatinui.neoforge.GelatinUiModNeoForge;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class GameHost {
    static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();

    static {
        new GelatinUiModNeoForge(BusBuilder.builder().build());
        NeoForge.EVENT_BUS.post(COMMANDS);
    }

    public static void main(String[] args) {
        System.out.println(run(new CommandSourceStack(new ItemStack("apple", 3), new ItemStack("stone", 64)), args));
    }

    static Object run(CommandSourceStack player, String... commands) {
        for (String command : commands) COMMANDS.getDispatcher().execute(command, player);
        return player.menu;
    }
}
