/** Stand-in for Compose's Measurable: a is its parent data. */
package j1;

public class i0_2 {
    private final Object parentData;

    public i0_2(Object parentData) {
        this.parentData = parentData;
    }

    public Object a() {
        return parentData;
    }
}
