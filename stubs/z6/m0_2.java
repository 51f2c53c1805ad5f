/** Stand-in for Guava's ImmutableList. */
package z6;

import java.util.AbstractList;

public abstract class m0_2 extends AbstractList<Object> {
    public static b1_2 r(Object element) {
        return new b1_2(element);
    }
}
