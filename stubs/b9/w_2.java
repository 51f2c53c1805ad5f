/** Stand-in for a linear progress animation over b nanoseconds: a gives the fraction reached at a play time. */
package b9;

public final class w_2 {
    public final long b;

    public w_2(long durationNanos) {
        this.b = durationNanos;
    }

    public float a(long durationNanos, long playTimeNanos) {
        return Math.min(1f, (float) playTimeNanos / durationNanos);
    }
}
