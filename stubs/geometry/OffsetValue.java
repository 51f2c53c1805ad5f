/** Stand-in for Compose's Offset under another name (the same as v0.c_2): x and y packed in one long. */
package geometry;

public final class OffsetValue extends v0.c_2 {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
