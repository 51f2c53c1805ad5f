/** Stand-in for Compose's LazyGridMeasuredItem: c is its key. */
package s;

public class LazyGridMeasuredItem {
    public final Object c;

    public LazyGridMeasuredItem(Object key) {
        this.c = key;
    }
}
