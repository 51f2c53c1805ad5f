/** Stand-in for Compose's TransformOrigin: x and y fractions packed in a. */
package w0;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
