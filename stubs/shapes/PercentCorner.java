/** Stand-in for Compose's percent CornerSize under another name: the same as x.e_2. */
package shapes;

public final class PercentCorner extends x.e_2 {
    public PercentCorner(int percent) {
        super(percent);
    }
}
