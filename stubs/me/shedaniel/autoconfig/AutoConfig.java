// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;

public class AutoConfig {
    /**
     * One slot shared by every type, unlike Cloth Config, which keeps one holder per registered
     * class.
     */
    private static Object config;

    public record ConfigHolder<T>(T getConfig) {
    }

    public record ConfigScreen(class_437 parent, Object config) implements class_437 {
    }

    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        config = factory.apply(type.getAnnotation(Config.class), type).deserialize();
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return new ConfigHolder<>(type.cast(config));
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        return () -> new ConfigScreen(parent, config);
    }
}
