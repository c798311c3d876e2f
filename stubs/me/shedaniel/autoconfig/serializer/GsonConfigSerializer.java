// Stand-in for Cloth Config's Gson serializer.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T>(Config definition, Class<T> type) {
    public T deserialize() {
        // Working-directory path, unlike Cloth Config's loader config folder.
        Path path = Path.of("config", definition.name() + ".json");
        try {
            return new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
