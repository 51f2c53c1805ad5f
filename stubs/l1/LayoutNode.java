/** Stand-in for Compose's LayoutNode as a Remeasurement: h (forceRemeasure) runs its measure again. */
package l1;

public final class LayoutNode implements j1.Remeasurement {
    public final kotlin.jvm.functions.Function0 measure;

    public LayoutNode(kotlin.jvm.functions.Function0 measure) {
        this.measure = measure;
    }

    public void h() {
        measure.invoke();
    }
}
