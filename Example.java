// Plays the server: enables Chimken, has a player sneak at each place named, then disables it
import listeners.Listener1;
import me.matas132.chimken.Main;
import org.bukkit.Bukkit;

public class Example {

    public static void main(String[] places) {
        Main main = new Main();
        main.onEnable();
        // Nested lambdas supply the event, player, location and world; spawning an entity only
        // prints.
        for (String place : places) {
            ((Listener1) Bukkit.listener).onPlayerToggleSneak(() -> () -> () -> (loc, type) -> System.out.println(type + " at " + place));
        }
        main.onDisable();
    }
}
