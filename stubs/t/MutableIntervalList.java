/** Stand-in for Compose's MutableIntervalList: addInterval adds an interval of size items at the end; get finds an index's interval. */
package t;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }

    public int size() {
        return size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // Scans the intervals in order, unlike Compose, which binary-searches them; both find the
        // same interval.
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }
}
