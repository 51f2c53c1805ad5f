/** Stand-in for ExoPlayer's pending format update: format, selection reason and session key. */
package h0;

public final class b_2 {
    public final d3.v_2 a;
    public final int b;
    public final String c;

    public b_2(d3.v_2 a, int b, String c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
