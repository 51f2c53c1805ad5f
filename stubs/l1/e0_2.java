/** Stand-in for Compose's LayoutNode as a Remeasurement: h (forceRemeasure) runs its measure again. */
package l1;

public final class e0_2 implements j1.Remeasurement {
    public final kotlin.jvm.functions.Function0 measure;

    public e0_2(kotlin.jvm.functions.Function0 measure) {
        this.measure = measure;
    }

    public void h() {
        measure.invoke();
    }
}
