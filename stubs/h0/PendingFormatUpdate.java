/** Stand-in for ExoPlayer's pending format update: format, selection reason and session key. */
package h0;

public final class PendingFormatUpdate {
    public final d3.Format a;
    public final int b;
    public final String c;

    public PendingFormatUpdate(d3.Format a, int b, String c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
