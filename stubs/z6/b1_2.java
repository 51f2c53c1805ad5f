/** Stand-in for Guava's SingletonImmutableList. */
package z6;

import java.util.Objects;

public final class b1_2 extends m0_2 {
    private final Object element;

    b1_2(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, 1);
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
