/** Stand-in for Compose's LazyLayoutKeyIndexMap: b gives a key's index, -1 for a key it lacks; a is the empty map. */
package t;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class w_2 {
    public static final w_2 a = new w_2(List.of());

    private final Map<Object, Integer> indexes = new HashMap<>();

    public w_2(List keys) {
        for (int i = 0; i < keys.size(); i++) {
            indexes.put(keys.get(i), i);
        }
    }

    public int b(Object key) {
        return indexes.getOrDefault(key, -1);
    }
}
