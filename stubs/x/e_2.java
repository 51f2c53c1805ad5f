/** Stand-in for Compose's percent CornerSize. */
package x;

public class e_2 {
    public e_2(int percent) {
    }
}
