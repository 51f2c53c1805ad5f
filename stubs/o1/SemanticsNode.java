/** Stand-in for Compose's SemanticsNode: its id. */
package o1;

public class SemanticsNode {
    public final int id;

    public SemanticsNode(int id) {
        this.id = id;
    }
}
