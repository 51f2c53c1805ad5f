/** Stand-in for Compose's CachedItemContent: a the key, c the last known index, d the content made for them (null once disposed). */
package t;

public final class CachedItemContent {
    public final Object a;
    public final g0.j1_2 c;
    public Object d;

    public CachedItemContent(int index, Object key, Object content) {
        this.a = key;
        this.c = new g0.j1_2(index);
        this.d = content;
    }
}
