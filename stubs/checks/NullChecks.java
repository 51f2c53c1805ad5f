/** Stand-in for Kotlin's Intrinsics null checks under another name: the same checks as d7.s_2. */
package checks;

import java.util.Objects;

public class NullChecks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkParameter(Object value, String name) {
        common.CommonFunctions.requireParam(value, name);
    }
}
