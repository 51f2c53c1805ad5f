/** Stand-in for Kotlin's IntIterator over a range. */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator<Integer> {
    private final int last;
    private int next;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
    }

    @Override
    public boolean hasNext() {
        return next <= last;
    }

    @Override
    public Integer next() {
        return nextIndex();
    }

    public int nextIndex() {
        if (next > last) {
            throw new NoSuchElementException();
        }
        return next++;
    }
}
