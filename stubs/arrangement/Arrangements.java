/** Stand-in for Compose's Arrangement under another name: the same arrangements as q.h_2. */
package arrangement;

public final class Arrangements {
    public static final HorizontalArrangement START = q.h_2.a;
    public static final q.h_2 TOP = q.h_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return q.h_2.g(space);
    }
}
