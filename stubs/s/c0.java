package s;

/** Stand-in for Compose's LazyGridMeasuredItem: c is its key. */
public class c0 {
    public final Object c;

    public c0(Object key) {
        this.c = key;
    }
}
