/** Stand-in for Compose's LazyLayoutKeyIndexMap: b gives a key's index, -1 for a key it lacks; a is the empty map. */
package t;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyLayoutKeyIndexMap {
    public static final LazyLayoutKeyIndexMap a = new LazyLayoutKeyIndexMap(List.of());

    private final Map<Object, Integer> indexes = new HashMap<>();

    public LazyLayoutKeyIndexMap(List keys) {
        for (int i = 0; i < keys.size(); i++) {
            indexes.put(keys.get(i), i);
        }
    }

    public int b(Object key) {
        return indexes.getOrDefault(key, -1);
    }
}
