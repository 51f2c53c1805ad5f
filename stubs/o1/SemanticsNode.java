/** Stand-in for Compose's SemanticsNode: g is its id. */
package o1;

public class SemanticsNode {
    public final int g;

    public SemanticsNode(int id) {
        this.g = id;
    }
}
