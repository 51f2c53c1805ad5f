/** Stand-in for Compose's AnimationScope: b the value, a the type converter, f the velocity vector; a() cancels. */
package l;

public final class AnimationScope {
    public final TwoWayConverter a;
    public final Object f;
    public boolean isRunning = true;
    private final Object value;

    public AnimationScope(Object value, Object velocityVector, TwoWayConverter typeConverter) {
        this.value = value;
        this.f = velocityVector;
        this.a = typeConverter;
    }

    public Object b() {
        return value;
    }

    public void a() {
        isRunning = false;
    }
}
