/*
 * Wraps UBLConfigModel in an owo-config ConfigWrapper and exposes maxLayerLimit as a typed Option
 * found by its key; the static factories build the wrapper and load it in one step.
 */
package dev.galritor.unlimitedbannerlayers;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class UBLConfig extends ConfigWrapper<UBLConfigModel> {
    /**
     * Declared before the option field, so keys.maxLayerLimit is already set when that field's
     * initializer reads it.
     */
    public final Keys keys = new Keys();

    private UBLConfig() {
        super(UBLConfigModel.class);
    }

    private UBLConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(UBLConfigModel.class, janksonBuilder);
    }

    public static UBLConfig createAndLoad() {
        var wrapper = new UBLConfig();
        // Calling load here gives callers a wrapper whose values are already loaded.
        wrapper.load();
        return wrapper;
    }

    public static UBLConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new UBLConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    private final Option<Integer> maxLayerLimit = optionForKey(keys.maxLayerLimit);

    public int maxLayerLimit() {
        return maxLayerLimit.value();
    }

    public void maxLayerLimit(int value) {
        maxLayerLimit.set(value);
    }

    public static class Keys {
        public final Option.Key maxLayerLimit = new Option.Key("maxLayerLimit");
    }
}
