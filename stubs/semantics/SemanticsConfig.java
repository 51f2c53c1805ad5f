/** Stand-in for Compose's SemanticsConfiguration: holds a value per key. */
package semantics;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
