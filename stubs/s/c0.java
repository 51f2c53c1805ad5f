/** Stand-in for Compose's LazyGridMeasuredItem: c is its key. */
package s;

public class c0 {
    public final Object c;

    public c0(Object key) {
        this.c = key;
    }
}
