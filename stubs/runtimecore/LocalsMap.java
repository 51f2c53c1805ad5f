package runtimecore;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap under another name: the same map as g0.r1_2. */
public class LocalsMap extends g0.r1_2 {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
