/** Stand-in for Compose's LazyLayoutKeyIndexMap: getIndex gives a key's index, -1 for a key it lacks; Empty is the empty map. */
package t;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyLayoutKeyIndexMap {
    public static final LazyLayoutKeyIndexMap Empty = new LazyLayoutKeyIndexMap(List.of());

    private final Map<Object, Integer> indexes = new HashMap<>();

    public LazyLayoutKeyIndexMap(List keys) {
        for (int i = 0; i < keys.size(); i++) {
            indexes.put(keys.get(i), i);
        }
    }

    public int getIndex(Object key) {
        return indexes.getOrDefault(key, -1);
    }
}
