/** Stand-in for Compose's CachedItemContent: a the key, c the last known index, d the content made for them (null once disposed). */
package t;

public final class CachedItemContent {
    public final Object a;
    public final g0.SnapshotMutableIntStateImpl c;
    public Object d;

    public CachedItemContent(int index, Object key, Object content) {
        this.a = key;
        this.c = new g0.SnapshotMutableIntStateImpl(index);
        this.d = content;
    }
}
