/** Stand-in for Compose's LayoutNode as a Remeasurement: forceRemeasure runs its measure again. */
package l1;

public final class LayoutNode implements j1.Remeasurement {
    public final kotlin.jvm.functions.Function0 measure;

    public LayoutNode(kotlin.jvm.functions.Function0 measure) {
        this.measure = measure;
    }

    public void forceRemeasure() {
        measure.invoke();
    }
}
