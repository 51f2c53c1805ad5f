/** Stand-in for Compose's TwoWayConverter: b turns an animation vector back into a value. */
package l;

public final class TwoWayConverter {
    public final kotlin.jvm.functions.Function1 b;

    public TwoWayConverter(kotlin.jvm.functions.Function1 convertFromVector) {
        this.b = convertFromVector;
    }
}
