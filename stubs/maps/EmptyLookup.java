/** Stand-in for Kotlin's EmptyMap. */
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyLookup extends AbstractMap<Object, Object> {
    public static final EmptyLookup INSTANCE = new EmptyLookup();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
