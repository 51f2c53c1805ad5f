package w0;

/** Stand-in for Compose's TransformOrigin: x and y fractions packed in a. */
public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
