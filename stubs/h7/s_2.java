/** Stand-in for Kotlin's EmptyList: t. */
package h7;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List t = Collections.EMPTY_LIST;
}
