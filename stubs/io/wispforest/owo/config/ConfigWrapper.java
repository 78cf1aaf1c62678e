// Stands in for owo-lib's ConfigWrapper.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.SyntaxError;

import io.wispforest.owo.config.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Jankson jankson;
    private final File file;
    Object instance;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        jankson = builder.build();
        // The file is resolved against a config folder under the working directory, while owo-lib
        // places it in Fabric Loader's config directory.
        file = new File("config", modelClass.getAnnotation(Config.class).name() + ".json5");
        instance = jankson.fromJson(new JsonObject(), modelClass);
    }

    public void load() {
        if (!file.exists()) {
            save();
        }
        try {
            instance = jankson.fromJson(jankson.load(file), instance.getClass());
        } catch (IOException | SyntaxError e) {
            System.err.println("Could not read " + file + ": " + e);
        }
    }

    void save() {
        file.getParentFile().mkdirs();
        try {
            Files.writeString(file.toPath(), jankson.toJson(instance).toJson(true, true));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.lookup().unreflectVarHandle(instance.getClass().getField(key.name())));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
