/** Stand-in for Kotlin's collection helpers. */
package collections;

import java.util.Collection;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
