/** Stand-in for Compose's TransformOrigin: x and y fractions packed in a. */
package w0;

public final class TransformOrigin {
    public final long a;

    public TransformOrigin(long packed) {
        this.a = packed;
    }
}
