/** Stand-in for Compose's SemanticsNode: g is its id. */
package o1;

public class m_2 {
    public final int g;

    public m_2(int id) {
        this.g = id;
    }
}
