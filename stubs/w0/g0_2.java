/** Stand-in for Compose's Shadow: color a, offset b, blur radius c; d is none. */
package w0;

public final class g0_2 {
    public static final g0_2 d = new g0_2(0, 0L, 0f);

    public final int a;
    public final long b;
    public final float c;

    public g0_2(int a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
