// Stand-in for the game's client; its main is the example host.
package net.minecraft;

import java.util.Arrays;

import me.jaldanex.JaldaNex;
import me.jaldanex.config.ModMenuIntegration;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_1657 field_1724 = new class_1657();
    public Manager field_1761 = new Manager();
    public Object field_1687 = new Object();
    public Options field_1690 = new Options();

    public static class Manager {
        public int[] uses = new int[2];

        /**
         * Only counts uses per hand, unlike the game, which uses the item.
         */
        public void method_2919(class_1657 player, class_1268 hand) {
            uses[hand.ordinal()]++;
        }
    }

    public static class Options {
        public Key field_1904 = new Key();
    }

    public static class Key {
        public boolean pressed;

        public boolean method_1434() {
            return pressed;
        }
    }

    public static void main(String[] args) {
        new JaldaNex().onInitializeClient();
        class_310 client = new class_310();
        // args[0] must be 0 or 1, the hand index.
        client.field_1724.hands[Integer.parseInt(args[0])] = class_1802.field_8287;
        client.field_1690.field_1904.pressed = true;
        for (int tick = 0; tick < 20; tick++) {
            ClientTickEvents.END_CLIENT_TICK.listeners.accept(client);
        }
        System.out.println(Arrays.toString(client.field_1761.uses));
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
