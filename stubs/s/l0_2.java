/** Stand-in for Compose's LazyGridState. */
package s;

public class l0_2 {
    public l0_2(int index, int offset) {
    }
}
