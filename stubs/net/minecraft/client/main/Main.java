// Stand-in for the game: starts the mod as Fabric Loader does, then polls the toolbelt key once
// per argument, 1 held and anything else released.
package net.minecraft.client.main;

import com.eldevan.createtoolboxinputfix.CreateToolboxInputFixClient;
import com.eldevan.createtoolboxinputfix.ToolboxInputFix;

public class Main {
    public static void main(String[] args) {
        new CreateToolboxInputFixClient().onInitializeClient();
        for (String poll : args) {
            if (ToolboxInputFix.shouldAllowOpen(poll.equals("1"))) {
                System.out.println("Toolbox opened");
            }
        }
    }
}
