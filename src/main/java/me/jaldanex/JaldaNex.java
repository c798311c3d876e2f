package me.jaldanex;

import me.jaldanex.config.JaldaNexConfig;
import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_310;

/**
 * Mash right-click with EXP bottles by simply holding the mouse button.
 * Fully automatic, no commands needed.
 */
public class JaldaNex implements ClientModInitializer {

    private static JaldaNexConfig config;

    /** Accumulated fractional throws carried over between ticks. */
    private double throwAccumulator = 0;

    @Override
    public void onInitializeClient() {
        AutoConfig.register(JaldaNexConfig.class, GsonConfigSerializer::new);
        // Registration must come before fetching the holder. getConfig returns null until this
        // runs.
        config = AutoConfig.getConfigHolder(JaldaNexConfig.class).getConfig();

        ClientTickEvents.END_CLIENT_TICK.register(this::onTick);
    }

    private void onTick(class_310 client) {
        // Skip the tick until all three are set, since throwXpBottle uses field_1724 and
        // field_1761 without checks.
        if (client.field_1724 == null || client.field_1761 == null || client.field_1687 == null) {
            return;
        }

        if (client.field_1690.field_1904.method_1434() && isHoldingXpBottle(client.field_1724)) {
            // Convert configured throws-per-second into throws-per-tick (20 ticks per second).
            double throwsPerTick = config.cps / 20.0;
            throwAccumulator += throwsPerTick;

            // Rates above 20 per second need more than one throw in a tick. For example, cps 50
            // adds 2.5 per tick, so ticks alternate between two and three throws.
            while (throwAccumulator >= 1.0) {
                throwXpBottle(client);
                throwAccumulator -= 1.0;
            }
        } else {
            // Reset so we don't immediately throw extras when the key is re-pressed.
            throwAccumulator = 0;
        }
    }

    private boolean isHoldingXpBottle(class_1657 player) {
        return player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8287)
                || player.method_5998(class_1268.field_5810).method_31574(class_1802.field_8287);
    }

    private void throwXpBottle(class_310 client) {
        // Mash from whichever hand currently holds the bottle.
        class_1268 hand = client.field_1724.method_5998(class_1268.field_5808).method_31574(class_1802.field_8287)
                ? class_1268.field_5808
                : class_1268.field_5810;

        client.field_1761.method_2919(client.field_1724, hand);
    }

    public static JaldaNexConfig getConfig() {
        return config;
    }
}
