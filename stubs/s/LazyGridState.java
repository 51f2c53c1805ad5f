/** Stand-in for Compose's LazyGridState. */
package s;

public class LazyGridState {
    public LazyGridState(int index, int offset) {
    }
}
