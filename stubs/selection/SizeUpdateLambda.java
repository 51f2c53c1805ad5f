/** Stand-in for Compose's magnifier size callback: a packed dp size stored in the state as pixels. */
package selection;

public final class SizeUpdateLambda implements kotlin.jvm.functions.Function1 {
    private final units.ScreenDensity density;
    private final runtimecore.MutableValueState size;

    public SizeUpdateLambda(units.ScreenDensity density, runtimecore.MutableValueState size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        long width = Math.round(geometry.OffsetValue.d(packed) * density.density);
        long height = Math.round(geometry.OffsetValue.e(packed) * density.density);
        size.setValue(new units.PixelSize(width << 32 | height));
        return kotlin.Unit.INSTANCE;
    }
}
