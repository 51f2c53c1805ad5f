/** Stand-in for a Material3 pair of animated dp targets: a for the inner padding, b for the outer size. */
package androidx.compose.material3;

public final class k7_2 {
    public final float a;
    public final float b;

    public k7_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
