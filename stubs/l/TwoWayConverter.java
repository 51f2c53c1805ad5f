/** Stand-in for Compose's TwoWayConverter: b turns an animation vector back into a value. */
package l;

public final class TwoWayConverter {
    public final r7.c_2 b;

    public TwoWayConverter(r7.c_2 convertFromVector) {
        this.b = convertFromVector;
    }
}
