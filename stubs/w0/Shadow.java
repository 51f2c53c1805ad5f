/** Stand-in for Compose's Shadow: color a, offset b, blur radius c; d is none. */
package w0;

public final class Shadow {
    public static final Shadow d = new Shadow(0, 0L, 0f);

    public final int a;
    public final long b;
    public final float c;

    public Shadow(int a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
