// Stand-in for the game's Registry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    /**
     * Lacks the duplicate and frozen checks on which the game's registry throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.ids.put(value, id);
        return value;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.value(), value);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return ids.keySet().iterator();
    }
}
